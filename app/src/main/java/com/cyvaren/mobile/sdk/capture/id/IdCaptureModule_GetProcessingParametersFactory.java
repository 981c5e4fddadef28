/*
 * Supplies a ProcessingParameters by reading one from the injected provider and passing it through
 * IdCaptureModule.getProcessingParameters. The provider's value is the module's input, and the
 * module's return value is what the graph receives.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk.capture.parameter.ProcessingParameters;

public final class IdCaptureModule_GetProcessingParametersFactory implements Factory<ProcessingParameters> {
    private final IdCaptureModule module;
    private final Provider<ProcessingParameters> parametersProvider;

    public IdCaptureModule_GetProcessingParametersFactory(IdCaptureModule idCaptureModule, Provider<ProcessingParameters> provider) {
        this.module = idCaptureModule;
        this.parametersProvider = provider;
    }

    @Override
    public ProcessingParameters get() {
        // The provider is read on every get, so no ProcessingParameters is held between calls.
        return proxyGetProcessingParameters(this.module, this.parametersProvider.get());
    }

    public static IdCaptureModule_GetProcessingParametersFactory create(IdCaptureModule idCaptureModule, Provider<ProcessingParameters> provider) {
        return new IdCaptureModule_GetProcessingParametersFactory(idCaptureModule, provider);
    }

    /**
     * Static form that works without an instance. It calls the module once and throws
     * NullPointerException on a null result.
     */
    public static ProcessingParameters proxyGetProcessingParameters(IdCaptureModule idCaptureModule, ProcessingParameters processingParameters) {
        ProcessingParameters parameters = idCaptureModule.getProcessingParameters(processingParameters);
        if (parameters == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return parameters;
    }
}
