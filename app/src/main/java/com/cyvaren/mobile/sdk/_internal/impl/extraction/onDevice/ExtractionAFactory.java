/*
 * Supplies an Analyzer to the dependency graph by pulling a FrameSource from its provider and
 * handing it to OnDeviceExtractionModule.provideAnalyzer. Both get() and provideA() route through
 * the static provideA, so its null check applies to every path. Each call builds the Analyzer
 * again, since nothing is cached here.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.analysis.Analyzer;
import com.cyvaren.mobile.sdk.frame.FrameSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractionAFactory
implements Factory<Analyzer> {
    private final OnDeviceExtractionModule module;
    /**
     * Asked for a FrameSource once per get() call, when the Analyzer is built, not when the
     * factory is constructed.
     */
    private final Provider<FrameSource> eProvider;

    @Override
    public final Analyzer get() {
        return this.provideA();
    }

    public ExtractionAFactory(OnDeviceExtractionModule module, Provider<FrameSource> frameSourceProvider) {
        this.module = module;
        this.eProvider = frameSourceProvider;
    }

    public final Analyzer provideA() {
        Analyzer analyzer = ExtractionAFactory.provideA(this.module, this.eProvider.get());
        return analyzer;
    }

    public static ExtractionAFactory create(OnDeviceExtractionModule module, Provider<FrameSource> frameSourceProvider) {
        return new ExtractionAFactory(module, frameSourceProvider);
    }

    public static Analyzer provideA(OnDeviceExtractionModule module, FrameSource frameSource) {
        Analyzer analyzer = module.provideAnalyzer(frameSource);
        // A null from the module becomes a NullPointerException here, so callers never receive a
        // null Analyzer.
        if (analyzer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return analyzer;
    }
}
