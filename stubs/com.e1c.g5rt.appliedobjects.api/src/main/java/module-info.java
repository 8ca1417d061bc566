// Stand-in for the platform module com.e1c.g5rt.appliedobjects.api.
/**
 * Прикладные объекты
 */
module com.e1c.g5rt.appliedobjects.api
{
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.xbsl.api;

    exports com.e1c.g5rt.appliedobjects.api;
}
