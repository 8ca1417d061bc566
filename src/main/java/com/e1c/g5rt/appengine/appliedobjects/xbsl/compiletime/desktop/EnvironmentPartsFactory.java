package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

/**
 * Фабрика множества компиляторных плагинов, объявленных в {@link DesktopModule}.
 */
@DaggerGenerated
public final class EnvironmentPartsFactory implements Factory<Set<CompileTimePartFactory>>
{
    @Override
    public Set<CompileTimePartFactory> get()
    {
        // This delegates to the static check, so every get call builds a new set through
        // DesktopModule.
        return providePartsChecked();
    }

    /**
     * Возвращает инстанс фабрики.
     *
     * @return Сгенерированная фабрика.
     */
    public static EnvironmentPartsFactory create()
    {
        // The holder class is initialized on first access, which gives a lazy, thread-safe
        // singleton without locking.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Возвращает проверенную реализацию Компиляторной фабрики,
     * объявленную в {@link DesktopModule#provideEnvironmentParts()}
     *
     * @return Никогда не null
     */
    public static Set<CompileTimePartFactory> providePartsChecked()
    {
        // This throws NullPointerException if the module method ever returns null.
        return Preconditions.checkNotNullFromProvides(DesktopModule.provideEnvironmentParts());
    }

    /**
     * Хранитель инстанса фабрики.
     */
    private static final class InstanceHolder
    {
        private static final EnvironmentPartsFactory INSTANCE = new EnvironmentPartsFactory();
    }
}
