// Stand-in for the platform module com.e1c.g5rt.appengine.core.bsl.compiletime.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Часть компилятора, которая сопоставляет типам языка компиляторные метаобъекты
 */
public interface CompileTimePart
{
    /**
     * Возвращает метаобъект типа без методов модуля
     *
     * @param type тип языка
     * @param environment окружение компиляции
     * @return метаобъект или {@code null}, если тип не известен части
     */
    ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type, ICompileEnvironment environment);
}
