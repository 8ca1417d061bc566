/*
 * Makes the OS process objects known to the compiler in the desktop environment. getTypes lists
 * the types declared by the OSProcessCtEnvironmentPart singleton. getEnvironmentPart hands out a
 * stateless nested part whose lookups go to that same singleton, so declared types and their meta
 * objects come from one source. Any other environment gets null.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.process.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.process.xbsl.compiletime.api.OSProcessCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

/**
 * Реализация плагина компилятора для методов программного интерфейса прикладных объектов
 *
 * @see OSProcessCtEnvironmentPart
 */
@DiComponent
public final class OSProcessPart implements CompileTimePartFactory
{
    @Override
    public CompileTimePart getEnvironmentPart(IEnvironmentType type, CompileTimeContext context)
    {
        // Reference comparison, so only the DESKTOP constant itself passes.
        if (EnvironmentKind.DESKTOP != type)
        {
            return null;
        }

        return OSProcessMetaObjects.INSTANCE;
    }

    @Override
    public boolean hasModuleMethods()
    {
        // False because the nested part supplies meta objects only, through
        // getMetaObjectWithoutModuleMethods.
        return false;
    }

    @Override
    public Collection<G5TypeSpec> getTypes()
    {
        return OSProcessCtEnvironmentPart.INSTANCE
            .getTypesProvider()
            .getTypes();
    }

    /**
     * Реализация таблиц методов и объявлений свойств обычных прикладных объектов исполнения
     */
    private static final class OSProcessMetaObjects implements CompileTimePart
    {
        /**
         * Holds no state, so one shared instance serves every caller.
         */
        static final OSProcessMetaObjects INSTANCE = new OSProcessMetaObjects();

        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type,
            ICompileEnvironment environment)
        {
            // The compile environment argument is ignored; the result depends only on the
            // requested type.
            return OSProcessCtEnvironmentPart.INSTANCE.getMetaObject(type);
        }
    }

}
