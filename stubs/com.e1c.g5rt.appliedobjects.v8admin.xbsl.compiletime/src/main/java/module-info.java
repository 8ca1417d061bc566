// Stand-in for the platform module com.e1c.g5rt.appliedobjects.v8admin.xbsl.compiletime.
/**
 * Прикладные объекты администрирования
 */
module com.e1c.g5rt.appliedobjects.v8admin.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.v8admin.xbsl.compiletime.api;
}
