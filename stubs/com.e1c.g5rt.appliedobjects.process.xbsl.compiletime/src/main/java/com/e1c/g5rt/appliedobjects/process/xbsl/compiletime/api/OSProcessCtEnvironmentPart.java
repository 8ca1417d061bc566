// Stand-in for the platform module com.e1c.g5rt.appliedobjects.process.xbsl.compiletime.
package com.e1c.g5rt.appliedobjects.process.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.SingleTypeCtEnvironmentPart;

/**
 * Часть окружения процессов операционной системы
 */
public final class OSProcessCtEnvironmentPart extends SingleTypeCtEnvironmentPart
{
    public static final OSProcessCtEnvironmentPart INSTANCE = new OSProcessCtEnvironmentPart();

    private OSProcessCtEnvironmentPart()
    {
        super("OSProcess");
    }
}
