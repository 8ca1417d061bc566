// Stand-in for the platform module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * Виды окружений
 */
public enum EnvironmentKind implements IEnvironmentType
{
    DESKTOP,
    SERVER;

    /**
     * Проверяет, что окружение является desktop окружением
     *
     * @param type тип окружения, может быть {@code null}
     * @return {@code true} только для {@link #DESKTOP}
     */
    public static boolean isDesktop(IEnvironmentType type)
    {
        return type == DESKTOP;
    }
}
