/*
 * Dependency-injection factory that builds a BitmapClassifier, resolving its ClassifierSource from
 * the held Provider each time, so each get returns a new BitmapClassifier.
 */
package com.cyvaren.mobile.sdk.m;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.c.ClassifierSource;

public final class BitmapClassifierFactory implements Factory<BitmapClassifier> {
    private final Provider<ClassifierSource> classifierProviderProvider;

    public BitmapClassifierFactory(Provider<ClassifierSource> classifierProviderProvider)
    {
        this.classifierProviderProvider = classifierProviderProvider;
    }


    public final BitmapClassifier createBitmapClassifier()
    {
        // The provider is queried here, not in the constructor, so the source is looked up again
        // on every build.
        return new BitmapClassifier(classifierProviderProvider.get());
    }


    public static BitmapClassifierFactory create(Provider<ClassifierSource> classifierProviderProvider)
    {
        return new BitmapClassifierFactory(classifierProviderProvider);
    }


    /**
     * Builds directly from a source the caller already holds, with no provider involved.
     */
    public static BitmapClassifier newInstance(ClassifierSource classifierProvider)
    {
        return new BitmapClassifier(classifierProvider);
    }

    @Override
    public final BitmapClassifier get()
    {
        return createBitmapClassifier();
    }
}
