// Stand-in for the platform module com.e1c.g5rt.appliedobjects.process.xbsl.compiletime.
/**
 * Прикладные объекты процессов операционной системы
 */
module com.e1c.g5rt.appliedobjects.process.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.process.xbsl.compiletime.api;
}
