// Stand-in for the platform module com.e1c.g5rt.appengine.core.bsl.compiletime.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Компиляторный плагин: фабрика частей компилятора
 */
public interface CompileTimePartFactory
{
    /**
     * Возвращает часть компилятора для окружения
     *
     * @param type тип окружения
     * @param context контекст компиляции
     * @return часть или {@code null}, если плагин не работает в этом окружении
     */
    CompileTimePart getEnvironmentPart(IEnvironmentType type, CompileTimeContext context);

    /**
     * Возвращает типы плагина
     *
     * @return типы, не {@code null}
     */
    Collection<? extends G5TypeSpec> getTypes();

    /**
     * Сообщает, есть ли у типов плагина методы модуля
     *
     * @return {@code true}, если есть
     */
    boolean hasModuleMethods();
}
