/*
 * Dagger factory that builds a ReverseImageCallback from engine and config providers. Both are
 * called on every get(), so each callback is new and nothing is cached here.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.config.SdkConfig;

public final class ReverseImageCallbackFactory implements Factory<ReverseImageCallback> {

    private final Provider<ExtractionEngine> extractionProvider;
    private final Provider<SdkConfig> configProvider;

    @Override
    public final ReverseImageCallback get() {
        return createReverseImageCallback();
    }

    public ReverseImageCallbackFactory(Provider<ExtractionEngine> extraction, Provider<SdkConfig> config) {
        extractionProvider = extraction;
        configProvider = config;
    }

    /**
     * Provider scope decides whether callbacks share one engine or config instance; this method
     * only forwards what the providers return.
     */
    public final ReverseImageCallback createReverseImageCallback() {
        return new ReverseImageCallback(extractionProvider.get(), configProvider.get());
    }

    public static ReverseImageCallbackFactory create(Provider<ExtractionEngine> extraction, Provider<SdkConfig> config) {
        return new ReverseImageCallbackFactory(extraction, config);
    }
}
