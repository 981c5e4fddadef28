/*
 * Hands a Dagger graph an IIdExtractionServer by passing a KtaIdExtractor from the injected
 * provider to IdCaptureModule.getIIdExtractionServerKta. The factory holds only the module and the
 * provider and caches no result.
 */
package com.cyvaren.mobile.sdk.capture.id;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCaptureModule_GetIIdExtractionServerKtaFactory implements Factory<IIdExtractionServer> {
    private final IdCaptureModule module;
    private final Provider<KtaIdExtractor> extractorProvider;

    public IdCaptureModule_GetIIdExtractionServerKtaFactory(IdCaptureModule idCaptureModule, Provider<KtaIdExtractor> provider) {
        this.module = idCaptureModule;
        this.extractorProvider = provider;
    }

    @Override
    public IIdExtractionServer get() {
        // Each get pulls a KtaIdExtractor from the provider. Whether that is a new object or a
        // shared one depends on how the provider is bound.
        return proxyGetIIdExtractionServerKta(this.module, this.extractorProvider.get());
    }

    public static IdCaptureModule_GetIIdExtractionServerKtaFactory create(IdCaptureModule idCaptureModule, Provider<KtaIdExtractor> provider) {
        return new IdCaptureModule_GetIIdExtractionServerKtaFactory(idCaptureModule, provider);
    }

    public static IIdExtractionServer proxyGetIIdExtractionServerKta(IdCaptureModule idCaptureModule, KtaIdExtractor ktaIdExtractor) {
        IIdExtractionServer server = idCaptureModule.getIIdExtractionServerKta(ktaIdExtractor);
        // A null from the module ends in a NullPointerException.
        if (server == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return server;
    }
}
