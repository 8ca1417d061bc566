// Stand-in for the platform module com.e1c.g5rt.appliedobjects.api.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.List;

/**
 * Часть окружения, которая описывает один собственный тип
 */
public abstract class SingleTypeCtEnvironmentPart implements ICtEnvironmentPart
{
    private final G5TypeSpec type;

    /**
     * @param typeName имя собственного типа части
     */
    protected SingleTypeCtEnvironmentPart(String typeName)
    {
        type = new G5TypeSpec(typeName);
    }

    @Override
    public ICtTypesProvider getTypesProvider()
    {
        return () -> List.of(type);
    }

    @Override
    public ICompileTimeMetaObject getMetaObject(G5TypeSpec spec)
    {
        // Only the part's own type has a meta object here.
        return type.equals(spec) ? new MetaObject(type) : null;
    }

    /**
     * Метаобъект собственного типа части
     */
    private record MetaObject(G5TypeSpec type) implements ICompileTimeMetaObject
    {
    }
}
