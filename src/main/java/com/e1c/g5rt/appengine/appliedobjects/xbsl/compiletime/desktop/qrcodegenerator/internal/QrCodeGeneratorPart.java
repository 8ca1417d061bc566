/*
 * Provides compile-time support for the QR code generator objects in desktop environments.
 * getTypes reports the types of the QrCodeGeneratorCtEnvironmentPart singleton. getEnvironmentPart
 * returns one shared nested part that resolves meta objects through that singleton, so
 * declarations and lookups stay consistent.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.qrcodegenerator.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.compiletime.api.QrCodeGeneratorCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

/**
 * Реализация плагина компилятора для методов программного интерфейса прикладных объектов
 *
 * @see QrCodeGeneratorCtEnvironmentPart
 */
@DiComponent
public final class QrCodeGeneratorPart implements CompileTimePartFactory
{

    @Override
    public CompileTimePart getEnvironmentPart(IEnvironmentType type, CompileTimeContext context)
    {
        // The sibling parts compare against the DESKTOP constant by reference, but here the
        // decision is delegated to EnvironmentKind.isDesktop. Whichever types it accepts receive
        // the part, and all others get null.
        if (!EnvironmentKind.isDesktop(type))
        {
            return null;
        }

        return QrCodeGeneratorMetaObjects.INSTANCE;
    }

    @Override
    public Collection<? extends G5TypeSpec> getTypes()
    {
        // The wildcard element type lets the provider's collection be passed through as is.
        return QrCodeGeneratorCtEnvironmentPart.INSTANCE
            .getTypesProvider()
            .getTypes();
    }

    @Override
    public boolean hasModuleMethods()
    {
        // No module methods; only meta objects without them are served.
        return false;
    }

    private static class QrCodeGeneratorMetaObjects implements CompileTimePart
    {
        static final QrCodeGeneratorMetaObjects INSTANCE = new QrCodeGeneratorMetaObjects();

        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type,
            ICompileEnvironment environment)
        {
            return QrCodeGeneratorCtEnvironmentPart.INSTANCE.getMetaObject(type);
        }
    }
}
