/*
 * Contributes the desktop environment's compile-time part factories to a Dagger multibinding. The
 * single static provider method builds one instance of each factory and hands them over as a
 * batch, and Dagger merges them into the shared Set<CompileTimePartFactory> along with
 * contributions from other modules. EnvironmentPartsFactory calls the same method directly and
 * wraps it in a non-null check.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.execenv.ExecutionEnvironmentPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.process.internal.OSProcessPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.processingimage.internal.ProcessingImagePart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.qrcodegenerator.internal.QrCodeGeneratorPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.security.internal.SecurityPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.sql.SqlEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.ssh.internal.SshEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.v8admin.internal.AdministrationEnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import java8.util.Sets;

/**
 * Предоставляет реализацию плагинов для Компиляторной фабрики
 */
@Module
public abstract class DesktopModule
{
    /**
     * Возвращает реализации компиляторных плагинов {@link CompileTimePartFactory} desktop окружения
     *
     * @return реализации, не {@code null}
     */
    @Provides
    @ElementsIntoSet
    @DiComponent
    static Set<CompileTimePartFactory> provideEnvironmentParts()
    {
        // Every call builds fresh factory instances, so nothing is shared between separate calls.
        // Because the result is a set, the listing order here carries no meaning for callers. A
        // new desktop part is registered by adding an entry here.
        return Sets.of(
            new ExecutionEnvironmentPart(),
            new AdministrationEnvironmentPartProvider(),
            new SqlEnvironmentPartProvider(),
            new SshEnvironmentPartProvider(),
            new SecurityPart(),
            new ProcessingImagePart(),
            new OSProcessPart(),
            new QrCodeGeneratorPart());
    }
}
