/*
 * Supplies an RttiService by resolving an RttiServiceClient from the injected provider and handing
 * it to ProviderModule.provideRttiService. The get method is the Provider entry point and defers
 * to provideRttiResult.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiService;
import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiServiceClient;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RttiResultFactory implements Factory<RttiService> {
    private final ProviderModule module;
    /**
     * Asked again on each call, so whether the client is shared depends on how this provider is
     * bound.
     */
    private final Provider<RttiServiceClient> provider;

    public RttiResultFactory(ProviderModule module, Provider<RttiServiceClient> provider) {
        this.module = module;
        this.provider = provider;
    }

    public RttiService provideRttiResult() {
        RttiService service = this.module.provideRttiService(this.provider.get());
        // A null from the module is rejected here with a NullPointerException rather than
        // injected.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }

    @Override
    public RttiService get() {
        return provideRttiResult();
    }

    public static RttiResultFactory create(ProviderModule module, Provider<RttiServiceClient> provider) {
        return new RttiResultFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and a client; it applies the same null
     * rule.
     */
    public static RttiService provideRttiResultFrom(ProviderModule instance, RttiServiceClient provider) {
        RttiService service = instance.provideRttiService(provider);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
