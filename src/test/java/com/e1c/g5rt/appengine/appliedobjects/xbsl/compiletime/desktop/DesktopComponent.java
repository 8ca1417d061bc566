package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;

import dagger.Component;

import java.util.Set;

/**
 * Компонент, который включает {@link DesktopModule} так же, как его включает компилятор
 */
@Component(modules = DesktopModule.class)
interface DesktopComponent
{
    /**
     * Возвращает компиляторные плагины desktop окружения
     *
     * @return множество плагинов, не {@code null}
     */
    Set<CompileTimePartFactory> environmentParts();
}
