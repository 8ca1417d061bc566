// Stand-in for the platform module com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.
/**
 * Прикладные объекты среды выполнения
 */
module com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.api;
}
