/*
 * Gives a Dagger graph an IParameters by passing an IdParameters from the injected provider to
 * IdCaptureModule.getIParameters, then returns the module's result after a null check.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk.capture.parameter.IParameters;

public final class IdCaptureModule_GetIParametersFactory implements Factory<IParameters> {
    private final IdCaptureModule module;
    /**
     * Holds IdParameters, the concrete input that the module maps to the IParameters this factory
     * returns.
     */
    private final Provider<IdParameters> parametersProvider;

    public IdCaptureModule_GetIParametersFactory(IdCaptureModule idCaptureModule, Provider<IdParameters> provider) {
        this.module = idCaptureModule;
        this.parametersProvider = provider;
    }

    @Override
    public IParameters get() {
        return proxyGetIParameters(this.module, this.parametersProvider.get());
    }

    /**
     * Makes a new factory per call.
     */
    public static IdCaptureModule_GetIParametersFactory create(IdCaptureModule idCaptureModule, Provider<IdParameters> provider) {
        return new IdCaptureModule_GetIParametersFactory(idCaptureModule, provider);
    }

    public static IParameters proxyGetIParameters(IdCaptureModule idCaptureModule, IdParameters idParameters) {
        IParameters parameters = idCaptureModule.getIParameters(idParameters);
        // A null from the module throws NullPointerException, so get never returns null.
        if (parameters == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return parameters;
    }
}
