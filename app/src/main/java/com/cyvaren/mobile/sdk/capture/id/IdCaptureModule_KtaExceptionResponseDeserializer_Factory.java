/*
 * Supplies new IdCaptureModule.KtaExceptionResponseDeserializer objects to a Dagger graph through
 * one shared factory instance.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;

public final class IdCaptureModule_KtaExceptionResponseDeserializer_Factory implements Factory<IdCaptureModule.KtaExceptionResponseDeserializer> {
    /**
     * The factory holds no state, so a single instance serves every caller of create.
     */
    private static final IdCaptureModule_KtaExceptionResponseDeserializer_Factory INSTANCE = new IdCaptureModule_KtaExceptionResponseDeserializer_Factory();

    @Override
    public IdCaptureModule.KtaExceptionResponseDeserializer get() {
        // Each get builds a fresh deserializer; nothing is reused.
        return newKtaExceptionResponseDeserializer();
    }

    public static IdCaptureModule_KtaExceptionResponseDeserializer_Factory create() {
        return INSTANCE;
    }

    public static IdCaptureModule.KtaExceptionResponseDeserializer newKtaExceptionResponseDeserializer() {
        return new IdCaptureModule.KtaExceptionResponseDeserializer();
    }
}
