// Stand-in for the platform module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appliedobjects.api.ICtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Часть компилятора, которая берёт метаобъекты у части окружения
 */
public class GenericCompileTimePart implements CompileTimePart
{
    private final ICtEnvironmentPart part;

    /**
     * @param part часть окружения
     */
    public GenericCompileTimePart(ICtEnvironmentPart part)
    {
        this.part = part;
    }

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type, ICompileEnvironment environment)
    {
        return part.getMetaObject(type);
    }
}
