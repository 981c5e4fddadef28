/*
 * Hands a Dagger graph an IJsonExactionHelper by giving IdCaptureModule.getIJsonExactionHelperKta
 * a KtaJsonExactionHelper from the injected provider. Whatever the module returns for that input
 * is passed on as the interface type, after a null check.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaJsonExactionHelper;

public final class IdCaptureModule_GetIJsonExactionHelperKtaFactory implements Factory<IJsonExactionHelper> {
    private final IdCaptureModule module;
    /**
     * Source of the KtaJsonExactionHelper handed to the module on each get.
     */
    private final Provider<KtaJsonExactionHelper> helperProvider;

    public IdCaptureModule_GetIJsonExactionHelperKtaFactory(IdCaptureModule idCaptureModule, Provider<KtaJsonExactionHelper> provider) {
        this.module = idCaptureModule;
        this.helperProvider = provider;
    }

    @Override
    public IJsonExactionHelper get() {
        return proxyGetIJsonExactionHelperKta(this.module, this.helperProvider.get());
    }

    public static IdCaptureModule_GetIJsonExactionHelperKtaFactory create(IdCaptureModule idCaptureModule, Provider<KtaJsonExactionHelper> provider) {
        return new IdCaptureModule_GetIJsonExactionHelperKtaFactory(idCaptureModule, provider);
    }

    /**
     * Static form that can be called without a factory instance. It runs the module method once
     * per call and throws NullPointerException if the result is null.
     */
    public static IJsonExactionHelper proxyGetIJsonExactionHelperKta(IdCaptureModule idCaptureModule, KtaJsonExactionHelper helper) {
        IJsonExactionHelper jsonHelper = idCaptureModule.getIJsonExactionHelperKta(helper);
        if (jsonHelper == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return jsonHelper;
    }
}
