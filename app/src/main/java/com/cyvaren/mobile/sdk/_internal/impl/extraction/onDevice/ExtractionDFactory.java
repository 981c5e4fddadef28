/*
 * Supplies a ClassifierSource by taking a ClassifierProvider from its provider and passing it to
 * OnDeviceExtractionModule.provideClassifierSource. get() delegates to provideD(), which delegates
 * to the static provideD, so a null from the module always surfaces as a NullPointerException at
 * the point of request.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.m.ClassifierProvider;
import com.cyvaren.mobile.sdk.c.ClassifierSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractionDFactory
implements Factory<ClassifierSource> {
    private final OnDeviceExtractionModule module;
    private final Provider<ClassifierProvider> provider;

    @Override
    public final ClassifierSource get() {
        return this.provideD();
    }

    /**
     * Keeps the module and the provider without calling either; no dependency is resolved until
     * get() or provideD() runs.
     */
    public ExtractionDFactory(OnDeviceExtractionModule module, Provider<ClassifierProvider> provider) {
        this.module = module;
        this.provider = provider;
    }

    public final ClassifierSource provideD() {
        ClassifierSource classifierSource = ExtractionDFactory.provideD(this.module, this.provider.get());
        return classifierSource;
    }

    public static ExtractionDFactory create(OnDeviceExtractionModule module, Provider<ClassifierProvider> provider) {
        return new ExtractionDFactory(module, provider);
    }

    public static ClassifierSource provideD(OnDeviceExtractionModule module, ClassifierProvider classifierProvider) {
        ClassifierSource classifierSource = module.provideClassifierSource(classifierProvider);
        if (classifierSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return classifierSource;
    }
}
