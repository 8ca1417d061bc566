/*
 * Supplies the compile-time SQL environment part to the desktop environment only, as a
 * dependency-injected factory. getEnvironmentPart wraps the shared SqlCtEnvironmentPart.INSTANCE
 * in a new GenericCompileTimePart on each desktop request. getTypes reads its type list from that
 * same instance, so the declared types match the part that is handed out.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.sql;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.GenericCompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.sql.xbsl.compiletime.api.SqlCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@DiComponent
public final class SqlEnvironmentPartProvider implements CompileTimePartFactory {

    @Override
    public CompileTimePart getEnvironmentPart(IEnvironmentType environmentType, CompileTimeContext compileTimeContext) {
        // This is an identity check against the DESKTOP constant, so any other environment type,
        // including null, gets null back and receives no SQL part.
        if (EnvironmentKind.DESKTOP != environmentType) {
            return null;
        }

        return new GenericCompileTimePart(SqlCtEnvironmentPart.INSTANCE);
    }

    @Override
    public boolean hasModuleMethods() {
        // Returning false reports that this factory adds no module methods.
        return false;
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return SqlCtEnvironmentPart.INSTANCE.getTypesProvider()
                                            .getTypes();
    }

}
