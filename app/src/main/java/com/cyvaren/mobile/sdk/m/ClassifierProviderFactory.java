/*
 * Dependency-injection factory for ClassifierProvider. Each get builds a new provider, with a
 * FileLocator resolved at that moment and the ImageClassifier Provider passed through unresolved.
 */
package com.cyvaren.mobile.sdk.m;

import com.cyvaren.android.abc.image_classification.ImageClassifier;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.b.FileLocator;

public final class ClassifierProviderFactory implements Factory<ClassifierProvider> {
    private final Provider<FileLocator> fileLocatorProvider;

    private final Provider<ImageClassifier> classifierSupplierProvider;

    public ClassifierProviderFactory(Provider<FileLocator> fileLocatorProvider, Provider<ImageClassifier> classifierSupplierProvider)
    {
        this.fileLocatorProvider = fileLocatorProvider;
        this.classifierSupplierProvider = classifierSupplierProvider;
    }


    public final ClassifierProvider createProvider()
    {
        // The classifier Provider is handed over as is, not resolved, so ClassifierProvider calls
        // its get once per createClassifier instead of sharing one classifier obtained here.
        return new ClassifierProvider(fileLocatorProvider.get(),
                classifierSupplierProvider);
    }


    public static ClassifierProviderFactory create(Provider<FileLocator> fileLocatorProvider, Provider<ImageClassifier> classifierSupplierProvider)
    {
        return new ClassifierProviderFactory(fileLocatorProvider, classifierSupplierProvider);
    }

    @Override
    public final ClassifierProvider get()
    {
        return createProvider();
    }
}
