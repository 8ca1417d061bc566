// Stand-in for the platform module com.e1c.g5rt.appliedobjects.ssh.xbsl.compiletime.
package com.e1c.g5rt.appliedobjects.ssh.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.SingleTypeCtEnvironmentPart;

/**
 * Часть окружения SSH
 */
public final class SshCtEnvironmentPart extends SingleTypeCtEnvironmentPart
{
    public static final SshCtEnvironmentPart INSTANCE = new SshCtEnvironmentPart();

    private SshCtEnvironmentPart()
    {
        super("Ssh");
    }
}
