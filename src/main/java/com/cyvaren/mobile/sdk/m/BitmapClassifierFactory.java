package com.cyvaren.mobile.sdk.m;

import core.InstanceFactory;
import core.InstanceProvider;
import com.cyvaren.mobile.sdk.c.ClassifierSource;

/**
 * Each call to get() or createBitmapClassifier builds a new BitmapClassifier, with the
 * ClassifierSource resolved from the provider at that moment.
 */
public final class BitmapClassifierFactory implements InstanceFactory<BitmapClassifier> {
    private final InstanceProvider<ClassifierSource> classifierProviderProvider;

    public BitmapClassifierFactory(InstanceProvider<ClassifierSource> classifierProviderProvider)
    {
        this.classifierProviderProvider = classifierProviderProvider;
    }


    public final BitmapClassifier createBitmapClassifier()
    {
        return new BitmapClassifier(classifierProviderProvider.get());
    }


    public static BitmapClassifierFactory create(InstanceProvider<ClassifierSource> classifierProviderProvider)
    {
        return new BitmapClassifierFactory(classifierProviderProvider);
    }


    /**
     * Builds directly from a given source, bypassing the provider.
     */
    public static BitmapClassifier newInstance(ClassifierSource classifierProvider)
    {
        return new BitmapClassifier(classifierProvider);
    }

    @Override
    public final Object get()
    {
        return createBitmapClassifier();
    }
}
