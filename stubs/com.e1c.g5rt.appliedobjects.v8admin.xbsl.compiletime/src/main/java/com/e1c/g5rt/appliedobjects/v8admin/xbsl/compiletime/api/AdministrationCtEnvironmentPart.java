// Stand-in for the platform module com.e1c.g5rt.appliedobjects.v8admin.xbsl.compiletime.
package com.e1c.g5rt.appliedobjects.v8admin.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.SingleTypeCtEnvironmentPart;

/**
 * Часть окружения администрирования
 */
public final class AdministrationCtEnvironmentPart extends SingleTypeCtEnvironmentPart
{
    public AdministrationCtEnvironmentPart()
    {
        super("Administration");
    }
}
