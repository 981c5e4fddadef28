/*
 * Hands a Dagger graph the String that IdCaptureModule.getUriKta returns; it needs no other input.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;

public final class IdCaptureModule_GetUriKtaFactory implements Factory<String> {
    private final IdCaptureModule module;

    public IdCaptureModule_GetUriKtaFactory(IdCaptureModule idCaptureModule) {
        this.module = idCaptureModule;
    }

    @Override
    public String get() {
        // Calls the module on every get; the String is not cached here.
        return proxyGetUriKta(this.module);
    }

    public static IdCaptureModule_GetUriKtaFactory create(IdCaptureModule idCaptureModule) {
        return new IdCaptureModule_GetUriKtaFactory(idCaptureModule);
    }

    public static String proxyGetUriKta(IdCaptureModule idCaptureModule) {
        String uri = idCaptureModule.getUriKta();
        // A null String throws NullPointerException; any non-null String, even an empty one, is
        // returned unchanged.
        if (uri == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return uri;
    }
}
