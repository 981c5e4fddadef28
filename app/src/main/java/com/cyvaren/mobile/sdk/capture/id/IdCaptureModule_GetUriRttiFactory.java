/*
 * Provides the String from IdCaptureModule.getUriRtti, asking the module anew on each get.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;

public final class IdCaptureModule_GetUriRttiFactory implements Factory<String> {
    private final IdCaptureModule module;

    public IdCaptureModule_GetUriRttiFactory(IdCaptureModule idCaptureModule) {
        this.module = idCaptureModule;
    }

    @Override
    public String get() {
        return proxyGetUriRtti(this.module);
    }

    /**
     * Builds a new factory per call.
     */
    public static IdCaptureModule_GetUriRttiFactory create(IdCaptureModule idCaptureModule) {
        return new IdCaptureModule_GetUriRttiFactory(idCaptureModule);
    }

    /**
     * Static form that can be called without a factory. A null from the module throws
     * NullPointerException; other values are returned unchanged.
     */
    public static String proxyGetUriRtti(IdCaptureModule idCaptureModule) {
        String uri = idCaptureModule.getUriRtti();
        if (uri == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return uri;
    }
}
