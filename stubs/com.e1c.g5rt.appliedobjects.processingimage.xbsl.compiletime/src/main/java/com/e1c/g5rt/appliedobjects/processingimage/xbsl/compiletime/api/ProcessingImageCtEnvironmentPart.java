// Stand-in for the platform module com.e1c.g5rt.appliedobjects.processingimage.xbsl.compiletime.
package com.e1c.g5rt.appliedobjects.processingimage.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.SingleTypeCtEnvironmentPart;

/**
 * Часть окружения обработки изображений
 */
public final class ProcessingImageCtEnvironmentPart extends SingleTypeCtEnvironmentPart
{
    public static final ProcessingImageCtEnvironmentPart INSTANCE = new ProcessingImageCtEnvironmentPart();

    private ProcessingImageCtEnvironmentPart()
    {
        super("ProcessingImage");
    }
}
