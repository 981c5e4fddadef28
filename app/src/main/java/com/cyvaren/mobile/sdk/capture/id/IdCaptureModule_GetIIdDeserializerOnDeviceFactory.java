/*
 * Supplies an IIdDeserializer from IdCaptureModule.getIIdDeserializerOnDevice, passing a Context
 * read from the injected provider on each get. No result is cached here.
 */
package com.cyvaren.mobile.sdk.capture.id;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCaptureModule_GetIIdDeserializerOnDeviceFactory implements Factory<IIdDeserializer> {
    private final IdCaptureModule module;
    private final Provider<Context> contextProvider;

    public IdCaptureModule_GetIIdDeserializerOnDeviceFactory(IdCaptureModule idCaptureModule, Provider<Context> provider) {
        this.module = idCaptureModule;
        this.contextProvider = provider;
    }

    @Override
    public IIdDeserializer get() {
        // The provider is read first, then the module is called through the static proxy, so this
        // path gets the same null check.
        return proxyGetIIdDeserializerOnDevice(this.module, this.contextProvider.get());
    }

    public static IdCaptureModule_GetIIdDeserializerOnDeviceFactory create(IdCaptureModule idCaptureModule, Provider<Context> provider) {
        return new IdCaptureModule_GetIIdDeserializerOnDeviceFactory(idCaptureModule, provider);
    }

    public static IIdDeserializer proxyGetIIdDeserializerOnDevice(IdCaptureModule idCaptureModule, Context context) {
        IIdDeserializer deserializer = idCaptureModule.getIIdDeserializerOnDevice(context);
        // Turns a null module result into a NullPointerException instead of returning it.
        if (deserializer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return deserializer;
    }
}
