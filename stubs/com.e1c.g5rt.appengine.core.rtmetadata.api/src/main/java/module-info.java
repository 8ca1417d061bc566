// Stand-in for the platform module com.e1c.g5rt.appengine.core.rtmetadata.api.
/**
 * Метаданные времени выполнения
 */
module com.e1c.g5rt.appengine.core.rtmetadata.api
{
    exports com.e1c.g5rt.appengine.core.rtmetadata.api;
}
