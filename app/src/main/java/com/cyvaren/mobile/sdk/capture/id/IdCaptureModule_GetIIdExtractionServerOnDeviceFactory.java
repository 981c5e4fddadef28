/*
 * Produces an IIdExtractionServer by giving IdCaptureModule.getIIdExtractionServerOnDevice an
 * OnDeviceExtractionServer taken from the injected provider. The module decides what to return for
 * that input; this class only forwards the result and rejects null.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceExtractionServer;

public final class IdCaptureModule_GetIIdExtractionServerOnDeviceFactory implements Factory<IIdExtractionServer> {
    private final IdCaptureModule module;
    /**
     * Yields the OnDeviceExtractionServer that each get passes to the module.
     */
    private final Provider<OnDeviceExtractionServer> extractorProvider;

    public IdCaptureModule_GetIIdExtractionServerOnDeviceFactory(IdCaptureModule idCaptureModule, Provider<OnDeviceExtractionServer> provider) {
        this.module = idCaptureModule;
        this.extractorProvider = provider;
    }

    @Override
    public IIdExtractionServer get() {
        return proxyGetIIdExtractionServerOnDevice(this.module, this.extractorProvider.get());
    }

    public static IdCaptureModule_GetIIdExtractionServerOnDeviceFactory create(IdCaptureModule idCaptureModule, Provider<OnDeviceExtractionServer> provider) {
        return new IdCaptureModule_GetIIdExtractionServerOnDeviceFactory(idCaptureModule, provider);
    }

    /**
     * Does the same call in static form, so it works without a factory. A null result throws
     * NullPointerException instead of reaching the caller.
     */
    public static IIdExtractionServer proxyGetIIdExtractionServerOnDevice(IdCaptureModule idCaptureModule, OnDeviceExtractionServer onDeviceExtractionServer) {
        IIdExtractionServer server = idCaptureModule.getIIdExtractionServerOnDevice(onDeviceExtractionServer);
        if (server == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return server;
    }
}
