/*
 * Registers the image-processing objects with the compiler for the desktop environment. The type
 * list and the per-type meta objects both come from the ProcessingImageCtEnvironmentPart
 * singleton. getTypes asks its types provider, while getEnvironmentPart returns a shared nested
 * part that forwards each meta-object lookup to it. Non-desktop environments receive null.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.processingimage.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.processingimage.xbsl.compiletime.api.ProcessingImageCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

/**
 * Реализация плагина компилятора для методов программного интерфейса прикладных объектов
 *
 * @see ProcessingImageCtEnvironmentPart
 */
public class ProcessingImagePart implements CompileTimePartFactory
{
    @Override
    public Collection<G5TypeSpec> getTypes()
    {
        // The collection is returned as the provider gives it, without copying or filtering.
        return ProcessingImageCtEnvironmentPart.INSTANCE
            .getTypesProvider()
            .getTypes();
    }

    @Override
    public boolean hasModuleMethods()
    {
        return false;
    }

    @Override
    public CompileTimePart getEnvironmentPart(IEnvironmentType type, CompileTimeContext context)
    {
        // Only the DESKTOP constant itself passes this identity check.
        if (EnvironmentKind.DESKTOP != type)
        {
            return null;
        }
        return ProcessingImageMetaObjects.INSTANCE;
    }

    /**
     * Реализация таблиц методов обычных прикладных объектов исполнения
     */
    private static class ProcessingImageMetaObjects implements CompileTimePart
    {
        /**
         * Stateless, so a single instance is reused across all desktop requests.
         */
        static final ProcessingImageMetaObjects INSTANCE = new ProcessingImageMetaObjects();

        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type,
            ICompileEnvironment environment)
        {
            // Lookup is by type alone; the environment parameter plays no part.
            return ProcessingImageCtEnvironmentPart.INSTANCE.getMetaObject(type);
        }
    }
}
