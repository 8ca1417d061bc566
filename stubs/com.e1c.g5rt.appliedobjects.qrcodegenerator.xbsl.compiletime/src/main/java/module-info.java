// Stand-in for the platform module com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.compiletime.
/**
 * Прикладные объекты генератора QR-кодов
 */
module com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.compiletime.api;
}
