/*
 * Checks that the Dagger component built on DesktopModule and EnvironmentPartsFactory both yield
 * the same eight plugin classes. It also checks that each plugin gives a part only for DESKTOP,
 * and that this part resolves the plugin's own types but not another plugin's. factories() serves
 * both as a helper and as the parameter source.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.execenv.ExecutionEnvironmentPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.process.internal.OSProcessPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.processingimage.internal.ProcessingImagePart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.qrcodegenerator.internal.QrCodeGeneratorPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.security.internal.SecurityPart;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.sql.SqlEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.ssh.internal.SshEnvironmentPartProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.v8admin.internal.AdministrationEnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Проверяет плагины, которые {@link DesktopModule} передаёт компилятору
 */
class DesktopModuleTest
{
    /**
     * Expected plugin classes; Set.of throws at class load if one is listed twice.
     */
    private static final Set<Class<?>> FACTORY_CLASSES = Set.of(
        ExecutionEnvironmentPart.class,
        AdministrationEnvironmentPartProvider.class,
        SqlEnvironmentPartProvider.class,
        SshEnvironmentPartProvider.class,
        SecurityPart.class,
        ProcessingImagePart.class,
        OSProcessPart.class,
        QrCodeGeneratorPart.class);

    static Set<CompileTimePartFactory> factories()
    {
        return DaggerDesktopComponent.create().environmentParts();
    }

    @Test
    void componentAndFactoryYieldEachOfTheEightFactories()
    {
        assertEquals(FACTORY_CLASSES, classesOfEight(factories()));
        // Requires create() to hand back one shared instance on repeated calls.
        assertSame(EnvironmentPartsFactory.create(), EnvironmentPartsFactory.create());
        assertEquals(FACTORY_CLASSES, classesOfEight(EnvironmentPartsFactory.create().get()));
    }

    @ParameterizedTest
    @MethodSource("factories")
    void partResolvesItsOwnTypesForDesktopOnly(CompileTimePartFactory factory)
    {
        CompileTimePart part = factory.getEnvironmentPart(EnvironmentKind.DESKTOP, new CompileTimeContext());
        // An empty type list would let the loop below pass without checking anything.
        assertFalse(factory.getTypes().isEmpty());
        for (G5TypeSpec type : factory.getTypes())
        {
            // The type name is the failure message, so a missing meta object names its type.
            assertNotNull(part.getMetaObjectWithoutModuleMethods(type, null), type.name());
        }

        // Takes the first type of any factory of a different class; orElseThrow fails if every
        // factory shares one class, and the null check below assumes plugins share no types.
        G5TypeSpec otherType = factories().stream()
            .filter(other -> other.getClass() != factory.getClass())
            .findAny()
            .orElseThrow()
            .getTypes()
            .iterator()
            .next();
        assertNull(part.getMetaObjectWithoutModuleMethods(otherType, null));

        // The same factory must refuse the server environment by returning no part.
        assertNull(factory.getEnvironmentPart(EnvironmentKind.SERVER, new CompileTimeContext()));
    }

    private static Set<Class<?>> classesOfEight(Set<CompileTimePartFactory> factories)
    {
        // Size is checked before collapsing to classes: a ninth factory of an already listed class
        // would leave the class set equal to the expected eight.
        assertEquals(8, factories.size());
        return factories.stream().map(Object::getClass).collect(toSet());
    }
}
