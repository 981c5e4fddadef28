/*
 * Supplies an IIdExtractionServer by passing a RttiIdExtractor from the injected provider to
 * IdCaptureModule.getIIdExtractionServerRtti, with no caching in this class.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCaptureModule_GetIIdExtractionServerRttiFactory implements Factory<IIdExtractionServer> {
    private final IdCaptureModule module;
    private final Provider<RttiIdExtractor> extractorProvider;

    public IdCaptureModule_GetIIdExtractionServerRttiFactory(IdCaptureModule idCaptureModule, Provider<RttiIdExtractor> provider) {
        this.module = idCaptureModule;
        this.extractorProvider = provider;
    }

    @Override
    public IIdExtractionServer get() {
        // The provider is read before the module call, so a failure in building the
        // RttiIdExtractor surfaces here before the module runs.
        return proxyGetIIdExtractionServerRtti(this.module, this.extractorProvider.get());
    }

    public static IdCaptureModule_GetIIdExtractionServerRttiFactory create(IdCaptureModule idCaptureModule, Provider<RttiIdExtractor> provider) {
        return new IdCaptureModule_GetIIdExtractionServerRttiFactory(idCaptureModule, provider);
    }

    public static IIdExtractionServer proxyGetIIdExtractionServerRtti(IdCaptureModule idCaptureModule, RttiIdExtractor rttiIdExtractor) {
        IIdExtractionServer server = idCaptureModule.getIIdExtractionServerRtti(rttiIdExtractor);
        // Rejects a null module result with a NullPointerException, so the graph never receives
        // null.
        if (server == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return server;
    }
}
