/*
 * Builds FrontImageCallback instances for Dagger from an ExtractionEngine provider and an
 * SdkConfig provider. Both are queried on every get(), so nothing is held beyond the providers
 * themselves.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.config.SdkConfig;

public final class FrontImageCallbackFactory implements Factory<FrontImageCallback> {

    private final Provider<ExtractionEngine> extractionProvider;
    private final Provider<SdkConfig> configProvider;

    @Override
    public final FrontImageCallback get() {
        return createFrontImageCallback();
    }

    public FrontImageCallbackFactory(Provider<ExtractionEngine> extraction, Provider<SdkConfig> config) {
        extractionProvider = extraction;
        configProvider = config;
    }

    /**
     * Argument order matches the FrontImageCallback constructor: engine first, then config.
     */
    public final FrontImageCallback createFrontImageCallback() {
        return new FrontImageCallback(extractionProvider.get(), configProvider.get());
    }

    public static FrontImageCallbackFactory create(Provider<ExtractionEngine> extraction, Provider<SdkConfig> config) {
        return new FrontImageCallbackFactory(extraction, config);
    }
}
