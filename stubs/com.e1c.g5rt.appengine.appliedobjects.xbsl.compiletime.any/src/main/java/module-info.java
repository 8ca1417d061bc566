// Stand-in for the platform module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.
/**
 * Общие компиляторные части прикладных объектов
 */
module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any
{
    requires transitive com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;
}
