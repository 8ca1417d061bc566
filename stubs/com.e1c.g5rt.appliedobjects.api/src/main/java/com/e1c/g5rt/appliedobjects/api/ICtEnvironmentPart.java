// Stand-in for the platform module com.e1c.g5rt.appliedobjects.api.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Компиляторная часть окружения прикладных объектов
 */
public interface ICtEnvironmentPart
{
    /**
     * @return поставщик типов части
     */
    ICtTypesProvider getTypesProvider();

    /**
     * @param type тип языка
     * @return метаобъект типа или {@code null}, если тип не принадлежит части
     */
    ICompileTimeMetaObject getMetaObject(G5TypeSpec type);
}
