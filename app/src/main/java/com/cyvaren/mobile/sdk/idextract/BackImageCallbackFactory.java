/*
 * Builds BackImageCallback instances for Dagger by pulling one ExtractionEngine and one SdkConfig
 * from the stored providers. Nothing is cached, so every get() yields a fresh callback.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.config.SdkConfig;

public final class BackImageCallbackFactory implements Factory<BackImageCallback> {

    private final Provider<ExtractionEngine> extractionProvider;
    private final Provider<SdkConfig> configProvider;

    @Override
    public final BackImageCallback get() {
        return createBackImageCallback();
    }

    public BackImageCallbackFactory(Provider<ExtractionEngine> extraction, Provider<SdkConfig> config) {
        extractionProvider = extraction;
        configProvider = config;
    }

    /**
     * Both providers are queried on each call, so any scoping of the engine or config is decided
     * by the providers, not here.
     */
    public final BackImageCallback createBackImageCallback() {
        return new BackImageCallback(extractionProvider.get(), configProvider.get());
    }

    public static BackImageCallbackFactory create(Provider<ExtractionEngine> extraction, Provider<SdkConfig> config) {
        return new BackImageCallbackFactory(extraction, config);
    }
}
