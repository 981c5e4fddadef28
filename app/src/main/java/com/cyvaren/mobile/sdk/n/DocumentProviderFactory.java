/*
 * Supplies the "DOCUMENT" ConfigurableDocumentDetector. On each get it takes a
 * ValidatedDocumentDetector from its provider and passes it through
 * DocumentModule.provideNativeDocument, which returns it unchanged. As in
 * DocumentDetectorProviderFactory, newInstance returns the factory and create returns the
 * detector.
 */
package com.cyvaren.mobile.sdk.n;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.o.ConfigurableDocumentDetector;

public final class DocumentProviderFactory implements Factory<ConfigurableDocumentDetector> {
    private final DocumentModule module;

    private final Provider<ValidatedDocumentDetector> nativeDocumentProvider;

    public DocumentProviderFactory(DocumentModule module, Provider<ValidatedDocumentDetector> nativeDocumentProvider)
    {
        this.module = module;
        this.nativeDocumentProvider = nativeDocumentProvider;
    }


    public final ConfigurableDocumentDetector create()
    {
        // The provider is resolved on each call, so every get may hand back a different
        // ValidatedDocumentDetector.
        return provideDocument(module, nativeDocumentProvider.get());
    }


    public static DocumentProviderFactory newInstance(DocumentModule module, Provider<ValidatedDocumentDetector> nativeDocumentProvider)
    {
        return new DocumentProviderFactory(module, nativeDocumentProvider);
    }


    public static ConfigurableDocumentDetector provideDocument(DocumentModule instance, ValidatedDocumentDetector nativeDetector)
    {
        ConfigurableDocumentDetector detector = instance.provideNativeDocument(nativeDetector);
        // The module method only forwards its argument, so this throws only when the injected
        // ValidatedDocumentDetector is itself null.
        if (detector == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return detector;
    }

    @Override
    public final ConfigurableDocumentDetector get()
    {
        return create();
    }
}
