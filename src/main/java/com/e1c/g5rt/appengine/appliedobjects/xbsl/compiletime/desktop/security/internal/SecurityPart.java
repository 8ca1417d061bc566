/*
 * Makes the security objects available to the compiler, but only when compiling for the desktop
 * environment. getTypes and the nested meta-object part both read from the
 * SecurityCtEnvironmentPart singleton, so the compiler sees the same types in declarations and in
 * lookups. The nested part is stateless and shared.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.security.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.security.xbsl.compiletime.api.SecurityCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

/**
 * Реализация плагина компилятора для методов программного интерфейса прикладных объектов
 *
 * @see SecurityCtEnvironmentPart
 */
@DiComponent
public final class SecurityPart implements CompileTimePartFactory
{
    @Override
    public CompileTimePart getEnvironmentPart(IEnvironmentType type, CompileTimeContext context)
    {
        // Identity check against the DESKTOP constant; any other environment type, including null,
        // yields null.
        if (EnvironmentKind.DESKTOP != type)
        {
            return null;
        }

        return SecurityMetaObjects.INSTANCE;
    }

    @Override
    public Collection<G5TypeSpec> getTypes()
    {
        return SecurityCtEnvironmentPart.INSTANCE
            .getTypesProvider()
            .getTypes();
    }

    @Override
    public boolean hasModuleMethods()
    {
        // False: nothing beyond the meta objects from getMetaObjectWithoutModuleMethods is
        // supplied.
        return false;
    }

    /**
     * Реализация таблиц методов и объявлений свойств обычных прикладных объектов исполнения
     */
    private static class SecurityMetaObjects implements CompileTimePart
    {
        static final SecurityMetaObjects INSTANCE = new SecurityMetaObjects();

        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type,
            ICompileEnvironment environment)
        {
            // The environment argument is unused; the meta object is chosen by type only.
            return SecurityCtEnvironmentPart.INSTANCE.getMetaObject(type);
        }
    }
}
