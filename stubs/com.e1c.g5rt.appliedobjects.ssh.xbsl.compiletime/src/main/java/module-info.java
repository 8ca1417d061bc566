// Stand-in for the platform module com.e1c.g5rt.appliedobjects.ssh.xbsl.compiletime.
/**
 * Прикладные объекты SSH
 */
module com.e1c.g5rt.appliedobjects.ssh.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.ssh.xbsl.compiletime.api;
}
