// Stand-in for the platform module com.e1c.g5rt.appliedobjects.security.xbsl.compiletime.
/**
 * Прикладные объекты безопасности
 */
module com.e1c.g5rt.appliedobjects.security.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.security.xbsl.compiletime.api;
}
