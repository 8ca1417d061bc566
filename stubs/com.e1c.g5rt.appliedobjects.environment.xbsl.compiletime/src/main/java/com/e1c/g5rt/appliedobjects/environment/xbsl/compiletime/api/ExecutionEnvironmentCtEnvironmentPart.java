// Stand-in for the platform module com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.
package com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.SingleTypeCtEnvironmentPart;

/**
 * Часть окружения среды выполнения
 */
public final class ExecutionEnvironmentCtEnvironmentPart extends SingleTypeCtEnvironmentPart
{
    public static final ExecutionEnvironmentCtEnvironmentPart INSTANCE = new ExecutionEnvironmentCtEnvironmentPart();

    private ExecutionEnvironmentCtEnvironmentPart()
    {
        super("ExecutionEnvironment");
    }
}
