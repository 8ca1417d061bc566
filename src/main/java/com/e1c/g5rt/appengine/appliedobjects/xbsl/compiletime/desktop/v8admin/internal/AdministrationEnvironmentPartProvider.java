/*
 * Supplies the compile-time administration environment part to the desktop environment only, as a
 * dependency-injected factory. One AdministrationCtEnvironmentPart is created when the class
 * loads. getEnvironmentPart wraps that part in a new GenericCompileTimePart on each desktop
 * request, and getTypes reads its type list, so both methods share the single part.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.v8admin.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.GenericCompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.api.ICtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.v8admin.xbsl.compiletime.api.AdministrationCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@DiComponent
public final class AdministrationEnvironmentPartProvider implements CompileTimePartFactory {

    /**
     * The field is static, so every provider instance and every wrapper it returns refer to this
     * same part object.
     */
    private static final ICtEnvironmentPart administrationPart = new AdministrationCtEnvironmentPart();

    @Override
    public boolean hasModuleMethods() {
        // Returning false reports that this factory adds no module methods.
        return false;
    }

    @Override
    public CompileTimePart getEnvironmentPart(IEnvironmentType environmentType, CompileTimeContext compileTimeContext) {
        // Any environment other than DESKTOP, including null, gets null and receives no
        // administration part.
        if (EnvironmentKind.DESKTOP != environmentType) {
            return null;
        }

        return new GenericCompileTimePart(administrationPart);
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return administrationPart.getTypesProvider()
                                 .getTypes();
    }

}
