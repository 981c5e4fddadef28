/*
 * Supplies new IdCaptureModule.OnDeviceExceptionResponseDeserializer objects to a Dagger graph
 * from one shared, stateless factory.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;

public final class IdCaptureModule_OnDeviceExceptionResponseDeserializer_Factory implements Factory<IdCaptureModule.OnDeviceExceptionResponseDeserializer> {
    private static final IdCaptureModule_OnDeviceExceptionResponseDeserializer_Factory INSTANCE = new IdCaptureModule_OnDeviceExceptionResponseDeserializer_Factory();

    @Override
    public IdCaptureModule.OnDeviceExceptionResponseDeserializer get() {
        // Builds a new deserializer on every call.
        return new IdCaptureModule.OnDeviceExceptionResponseDeserializer();
    }

    public static IdCaptureModule_OnDeviceExceptionResponseDeserializer_Factory create() {
        // Always returns the same instance, created once when the class loads.
        return INSTANCE;
    }
}
