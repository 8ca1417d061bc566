// Stand-in for the platform module com.e1c.g5rt.appliedobjects.processingimage.xbsl.compiletime.
/**
 * Прикладные объекты обработки изображений
 */
module com.e1c.g5rt.appliedobjects.processingimage.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.processingimage.xbsl.compiletime.api;
}
