/*
 * Supplies a KtaService by resolving a KtaServiceCaller from the injected provider and handing it
 * to ProviderModule.provideKtaService. The get method is the Provider entry point and defers to
 * provideKtaResult.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaService;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaServiceCaller;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class KtaResultFactory implements Factory<KtaService> {
    private final ProviderModule module;
    /**
     * Asked again on each call, so whether the service is shared depends on this provider's
     * binding.
     */
    private final Provider<KtaServiceCaller> provider;

    public KtaResultFactory(ProviderModule module, Provider<KtaServiceCaller> provider) {
        this.module = module;
        this.provider = provider;
    }

    public KtaService provideKtaResult() {
        KtaService service = this.module.provideKtaService(this.provider.get());
        // A null from the module is rejected here with a NullPointerException.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }

    @Override
    public KtaService get() {
        return provideKtaResult();
    }

    public static KtaResultFactory create(ProviderModule module, Provider<KtaServiceCaller> provider) {
        return new KtaResultFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and a caller instance; it applies the
     * same null rule.
     */
    public static KtaService provideKtaResultFrom(ProviderModule instance, KtaServiceCaller provider) {
        KtaService service = instance.provideKtaService(provider);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
