// Stand-in for the platform module com.e1c.g5rt.appengine.core.mdd.common.
/**
 * Общие описания метаданных
 */
module com.e1c.g5rt.appengine.core.mdd.common
{
    requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;

    exports com.e1c.g5rt.appengine.core.mdd.common.environments;
}
