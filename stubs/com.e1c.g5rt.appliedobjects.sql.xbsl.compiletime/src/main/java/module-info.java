// Stand-in for the platform module com.e1c.g5rt.appliedobjects.sql.xbsl.compiletime.
/**
 * Прикладные объекты SQL
 */
module com.e1c.g5rt.appliedobjects.sql.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.sql.xbsl.compiletime.api;
}
