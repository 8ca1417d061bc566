/*
 * Supplies the compile-time SSH environment part to the desktop environment only, as a
 * dependency-injected factory. Desktop requests all get one shared nested CompileTimePart, which
 * resolves meta objects by type spec through SshCtEnvironmentPart.INSTANCE. getTypes lists types
 * from that same instance, so the declared types and the meta-object lookup draw on one source.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.ssh.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.ssh.xbsl.compiletime.api.SshCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

@DiComponent
public final class SshEnvironmentPartProvider implements CompileTimePartFactory {

    /**
     * The class holds no state, so the single static instance below can be returned for every
     * desktop request.
     */
    private static class SshMetaObjectProvider implements CompileTimePart {

        static final SshMetaObjectProvider INSTANCE = new SshMetaObjectProvider();

        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec spec,
                                                                        ICompileEnvironment environment) {
            // The compile environment argument is ignored, so the result depends only on the type
            // spec.
            return SshCtEnvironmentPart.INSTANCE.getMetaObject(spec);
        }

    }

    @Override
    public boolean hasModuleMethods() {
        // Returning false reports that this factory adds no module methods.
        return false;
    }

    @Override
    public CompileTimePart getEnvironmentPart(IEnvironmentType environmentType, CompileTimeContext context) {
        // Any environment other than DESKTOP, including null, gets null, meaning no SSH part is
        // offered.
        if (EnvironmentKind.DESKTOP != environmentType) {
            return null;
        }

        return SshMetaObjectProvider.INSTANCE;
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return SshCtEnvironmentPart.INSTANCE
            .getTypesProvider()
            .getTypes();
    }

}
