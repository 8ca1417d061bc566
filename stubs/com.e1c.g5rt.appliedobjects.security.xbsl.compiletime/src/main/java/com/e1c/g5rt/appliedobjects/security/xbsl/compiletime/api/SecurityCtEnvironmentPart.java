// Stand-in for the platform module com.e1c.g5rt.appliedobjects.security.xbsl.compiletime.
package com.e1c.g5rt.appliedobjects.security.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.SingleTypeCtEnvironmentPart;

/**
 * Часть окружения безопасности
 */
public final class SecurityCtEnvironmentPart extends SingleTypeCtEnvironmentPart
{
    public static final SecurityCtEnvironmentPart INSTANCE = new SecurityCtEnvironmentPart();

    private SecurityCtEnvironmentPart()
    {
        super("Security");
    }
}
