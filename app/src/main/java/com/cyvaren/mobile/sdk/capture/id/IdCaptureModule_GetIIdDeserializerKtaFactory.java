/*
 * Hands a Dagger graph an IIdDeserializer by calling IdCaptureModule.getIIdDeserializerKta with a
 * Context taken from the injected provider. Nothing is cached, so each get asks the module again.
 */
package com.cyvaren.mobile.sdk.capture.id;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCaptureModule_GetIIdDeserializerKtaFactory implements Factory<IIdDeserializer> {
    private final IdCaptureModule module;
    private final Provider<Context> contextProvider;

    public IdCaptureModule_GetIIdDeserializerKtaFactory(IdCaptureModule idCaptureModule, Provider<Context> provider) {
        this.module = idCaptureModule;
        this.contextProvider = provider;
    }

    @Override
    public IIdDeserializer get() {
        return proxyGetIIdDeserializerKta(this.module, this.contextProvider.get());
    }

    /**
     * Builds a new factory on each call and keeps the module and provider as given.
     */
    public static IdCaptureModule_GetIIdDeserializerKtaFactory create(IdCaptureModule idCaptureModule, Provider<Context> provider) {
        return new IdCaptureModule_GetIIdDeserializerKtaFactory(idCaptureModule, provider);
    }

    public static IIdDeserializer proxyGetIIdDeserializerKta(IdCaptureModule idCaptureModule, Context context) {
        IIdDeserializer deserializer = idCaptureModule.getIIdDeserializerKta(context);
        // A null from the module becomes a NullPointerException here, so neither get nor the proxy
        // method hands null to the graph.
        if (deserializer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return deserializer;
    }
}
