package com.cyvaren.mobile.sdk.m;

import com.cyvaren.android.abc.image_classification.ImageClassifier;

import core.InstanceFactory;
import core.InstanceProvider;
import com.cyvaren.mobile.sdk.b.FileLocator;

/**
 * Factory that passes ClassifierProvider the classifier supplier itself rather than one
 * classifier, so each createClassifier call can take a new instance.
 */
public final class ClassifierProviderFactory implements InstanceFactory<ClassifierProvider> {
    private final InstanceProvider<FileLocator> fileLocatorProvider;

    private final InstanceProvider<ImageClassifier> classifierSupplierProvider;

    public ClassifierProviderFactory(InstanceProvider<FileLocator> fileLocatorProvider, InstanceProvider<ImageClassifier> classifierSupplierProvider)
    {
        this.fileLocatorProvider = fileLocatorProvider;
        this.classifierSupplierProvider = classifierSupplierProvider;
    }


    public final ClassifierProvider createProvider()
    {
        // The file locator is resolved once for each provider built. The classifier supplier is
        // handed over unresolved.
        return new ClassifierProvider(fileLocatorProvider.get(),
                classifierSupplierProvider);
    }


    public static ClassifierProviderFactory create(InstanceProvider<FileLocator> fileLocatorProvider, InstanceProvider<ImageClassifier> classifierSupplierProvider)
    {
        return new ClassifierProviderFactory(fileLocatorProvider, classifierSupplierProvider);
    }

    @Override
    public final Object get()
    {
        return createProvider();
    }
}
