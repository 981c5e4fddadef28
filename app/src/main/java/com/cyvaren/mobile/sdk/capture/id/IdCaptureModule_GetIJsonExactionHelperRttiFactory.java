/*
 * Builds an IJsonExactionHelper by giving IdCaptureModule.getIJsonExactionHelperRtti a
 * RttiJsonExactionHelper taken from the injected provider. The factory keeps no result, so each
 * get asks the provider and the module again.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiJsonExactionHelper;

public final class IdCaptureModule_GetIJsonExactionHelperRttiFactory implements Factory<IJsonExactionHelper> {
    private final IdCaptureModule module;
    private final Provider<RttiJsonExactionHelper> helperProvider;

    public IdCaptureModule_GetIJsonExactionHelperRttiFactory(IdCaptureModule idCaptureModule, Provider<RttiJsonExactionHelper> provider) {
        this.module = idCaptureModule;
        this.helperProvider = provider;
    }

    @Override
    public IJsonExactionHelper get() {
        // Reads the provider, then routes through the static proxy, so both entry points share the
        // null check.
        return proxyGetIJsonExactionHelperRtti(this.module, this.helperProvider.get());
    }

    public static IdCaptureModule_GetIJsonExactionHelperRttiFactory create(IdCaptureModule idCaptureModule, Provider<RttiJsonExactionHelper> provider) {
        return new IdCaptureModule_GetIJsonExactionHelperRttiFactory(idCaptureModule, provider);
    }

    public static IJsonExactionHelper proxyGetIJsonExactionHelperRtti(IdCaptureModule idCaptureModule, RttiJsonExactionHelper rttiJsonExactionHelper) {
        IJsonExactionHelper jsonHelper = idCaptureModule.getIJsonExactionHelperRtti(rttiJsonExactionHelper);
        // A null from the module is reported as a NullPointerException instead of being returned.
        if (jsonHelper == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return jsonHelper;
    }
}
