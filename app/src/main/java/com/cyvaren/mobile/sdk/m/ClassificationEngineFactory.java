/*
 * Builds ClassificationEngine objects for dependency injection from two providers, one for the
 * bitmap classifier source and one for the bitmap converter. The static create method wraps the
 * providers in a factory. get delegates to createEngine, which pulls one value from each provider,
 * and newInstance skips the providers for callers that already hold both dependencies.
 */
package com.cyvaren.mobile.sdk.m;

import com.cyvaren.mobile.sdk._internal.BitmapConverter;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.c.BitmapClassifierSource;

/**
 * Each call to get() or createEngine() resolves both providers again and builds a new engine, so
 * every engine has its own lock.
 */
public final class ClassificationEngineFactory implements Factory<ClassificationEngine> {
    /**
     * Both providers are stored unresolved, and nothing is fetched from them until an engine is
     * built.
     */
    private final Provider<BitmapClassifierSource> bitmapClassifierProvider;
    private final Provider<BitmapConverter> bitmapConverterProvider ;

    public ClassificationEngineFactory(Provider<BitmapClassifierSource> bitmapClassifierProvider , Provider<BitmapConverter> bitmapConverterProvider)
    {
        this.bitmapClassifierProvider  = bitmapClassifierProvider ;
        this.bitmapConverterProvider = bitmapConverterProvider;
    }


    public final ClassificationEngine createEngine()
    {
        // Java evaluates arguments left to right, so the classifier source is fetched before the
        // converter.
        return new ClassificationEngine(bitmapClassifierProvider .get(),
                bitmapConverterProvider.get());
    }


    public static ClassificationEngineFactory create(Provider<BitmapClassifierSource> bitmapClassifierProvider , Provider<BitmapConverter> bitmapConverterProvider)
    {
        return new ClassificationEngineFactory(bitmapClassifierProvider, bitmapConverterProvider);
    }


    /**
     * Constructs directly from the given dependencies, skipping the providers.
     */
    public static ClassificationEngine newInstance(BitmapClassifierSource bitmapClassifier, BitmapConverter bitmapConverter)
    {
        return new ClassificationEngine(bitmapClassifier, bitmapConverter);
    }

    @Override
    public final ClassificationEngine get()
    {
        return createEngine();
    }
}
