// Stand-in for the platform module com.e1c.g5rt.appliedobjects.api.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Поставщик типов части окружения
 */
public interface ICtTypesProvider
{
    /**
     * @return типы, не {@code null}
     */
    Collection<G5TypeSpec> getTypes();
}
