/*
 * Hands a Dagger graph a LookAndFeelParameters by taking one from the injected provider and
 * passing it through IdCaptureModule.getLookAndFeelParameters. Input and output share a type, so
 * the module may return the same object or a different one. This class only forwards the result
 * and rejects null.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk.capture.parameter.LookAndFeelParameters;

public final class IdCaptureModule_GetLookAndFeelParametersFactory implements Factory<LookAndFeelParameters> {
    private final IdCaptureModule module;
    private final Provider<LookAndFeelParameters> parametersProvider;

    public IdCaptureModule_GetLookAndFeelParametersFactory(IdCaptureModule idCaptureModule, Provider<LookAndFeelParameters> provider) {
        this.module = idCaptureModule;
        this.parametersProvider = provider;
    }

    @Override
    public LookAndFeelParameters get() {
        // Each get reads the provider once and makes one module call; nothing is cached.
        return proxyGetLookAndFeelParameters(this.module, this.parametersProvider.get());
    }

    public static IdCaptureModule_GetLookAndFeelParametersFactory create(IdCaptureModule idCaptureModule, Provider<LookAndFeelParameters> provider) {
        return new IdCaptureModule_GetLookAndFeelParametersFactory(idCaptureModule, provider);
    }

    public static LookAndFeelParameters proxyGetLookAndFeelParameters(IdCaptureModule idCaptureModule, LookAndFeelParameters lookAndFeelParameters) {
        LookAndFeelParameters parameters = idCaptureModule.getLookAndFeelParameters(lookAndFeelParameters);
        // A null result throws NullPointerException.
        if (parameters == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return parameters;
    }
}
