/*
 * Exposes the execution-environment objects to the compiler, only for the desktop environment, by
 * wrapping the shared ExecutionEnvironmentCtEnvironmentPart singleton in a GenericCompileTimePart;
 * the type list comes from the same singleton.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.execenv;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.GenericCompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.api.ExecutionEnvironmentCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Реализация компиляторного плагина для объектов среды выполнения
 */
@DiComponent
public final class ExecutionEnvironmentPart implements CompileTimePartFactory
{
    @Override
    public CompileTimePart getEnvironmentPart(IEnvironmentType type, CompileTimeContext context)
    {
        // Identity comparison: only the exact DESKTOP constant passes, and every other environment
        // type gets null.
        if (EnvironmentKind.DESKTOP != type)
        {
            return null;
        }

        // A new wrapper is created on each call, unlike the sibling parts that return one shared
        // instance.
        return new GenericCompileTimePart(ExecutionEnvironmentCtEnvironmentPart.INSTANCE);
    }

    @Override
    public Collection<G5TypeSpec> getTypes()
    {
        return ExecutionEnvironmentCtEnvironmentPart.INSTANCE
            .getTypesProvider()
            .getTypes();
    }

    @Override
    public boolean hasModuleMethods()
    {
        // No module methods are contributed for these types.
        return false;
    }
}
