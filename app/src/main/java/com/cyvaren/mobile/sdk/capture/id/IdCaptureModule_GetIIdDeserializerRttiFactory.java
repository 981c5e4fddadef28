/*
 * Gives a Dagger graph the IIdDeserializer returned by IdCaptureModule.getIIdDeserializerRtti,
 * using a Context read from the injected provider each time get runs.
 */
package com.cyvaren.mobile.sdk.capture.id;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCaptureModule_GetIIdDeserializerRttiFactory implements Factory<IIdDeserializer> {
    private final IdCaptureModule module;
    private final Provider<Context> contextProvider;

    public IdCaptureModule_GetIIdDeserializerRttiFactory(IdCaptureModule idCaptureModule, Provider<Context> provider) {
        this.module = idCaptureModule;
        this.contextProvider = provider;
    }

    @Override
    public IIdDeserializer get() {
        return proxyGetIIdDeserializerRtti(this.module, this.contextProvider.get());
    }
    /**
     * Returns a new factory each time rather than a shared one.
     */
    public static IdCaptureModule_GetIIdDeserializerRttiFactory create(IdCaptureModule idCaptureModule, Provider<Context> provider) {
        return new IdCaptureModule_GetIIdDeserializerRttiFactory(idCaptureModule, provider);
    }

    /**
     * Runs the module method directly with a given Context, so it works without a factory
     * instance, and keeps the same null check as get.
     */
    public static IIdDeserializer proxyGetIIdDeserializerRtti(IdCaptureModule idCaptureModule, Context context) {
        IIdDeserializer deserializer = idCaptureModule.getIIdDeserializerRtti(context);
        if (deserializer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return deserializer;
    }
}
