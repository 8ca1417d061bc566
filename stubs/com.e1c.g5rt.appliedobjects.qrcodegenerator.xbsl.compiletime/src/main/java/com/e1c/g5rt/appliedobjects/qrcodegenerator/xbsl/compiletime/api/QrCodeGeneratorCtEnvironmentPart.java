// Stand-in for the platform module com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.compiletime.
package com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.SingleTypeCtEnvironmentPart;

/**
 * Часть окружения генератора QR-кодов
 */
public final class QrCodeGeneratorCtEnvironmentPart extends SingleTypeCtEnvironmentPart
{
    public static final QrCodeGeneratorCtEnvironmentPart INSTANCE = new QrCodeGeneratorCtEnvironmentPart();

    private QrCodeGeneratorCtEnvironmentPart()
    {
        super("QrCodeGenerator");
    }
}
