// Stand-in for the platform module com.e1c.g5rt.appliedobjects.sql.xbsl.compiletime.
package com.e1c.g5rt.appliedobjects.sql.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.SingleTypeCtEnvironmentPart;

/**
 * Часть окружения SQL
 */
public final class SqlCtEnvironmentPart extends SingleTypeCtEnvironmentPart
{
    public static final SqlCtEnvironmentPart INSTANCE = new SqlCtEnvironmentPart();

    private SqlCtEnvironmentPart()
    {
        super("Sql");
    }
}
