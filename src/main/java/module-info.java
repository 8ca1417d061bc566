/**
 * Реализация модуля desktop окружения, в том числе методы среды выполнения
 */
module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop
{
    // Dagger supplies the annotations and Factory types used by DesktopModule and
    // EnvironmentPartsFactory.
    requires dagger;
    requires java.compiler;
    requires javax.inject;
    // streamsupport provides java8.util.Sets, which is used to build the set of parts.
    requires streamsupport;
    requires com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;
    requires com.e1c.g5rt.appliedobjects.api;
    // These modules correspond to the desktop parts listed in DesktopModule.
    requires com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.process.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.processingimage.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.security.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.ssh.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.v8admin.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.sql.xbsl.compiletime;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.xbsl.api;

    // Only the root package is exported. The sub-packages stay hidden, so their part classes are
    // reached through the set that DesktopModule provides.
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop;
}
