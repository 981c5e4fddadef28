/*
 * Binds IDocumentExtractor by handing a DocumentExtractor obtained from its provider to
 * OnDeviceExtractionModule.provideDocumentExtractor. The IDocumentExtractor it yields is the type
 * that DocumentServiceComponentFactory and AlternateServiceComponentFactory ask for through their
 * first provider.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IDocumentExtractor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DocumentExtractorFactory implements Factory<IDocumentExtractor> {
   private final OnDeviceExtractionModule module;
   /**
    * Queried on every provision; this factory keeps no extractor instance of its own.
    */
   private final Provider<DocumentExtractor> provider;

   public DocumentExtractorFactory(OnDeviceExtractionModule module, Provider<DocumentExtractor> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static DocumentExtractorFactory create(OnDeviceExtractionModule module, Provider<DocumentExtractor> provider) {
      return new DocumentExtractorFactory(module, provider);
   }

   public static IDocumentExtractor proxyProvide(OnDeviceExtractionModule module, DocumentExtractor extractor) {
      IDocumentExtractor result = module.provideDocumentExtractor(extractor);
      // The module method is not marked @Nullable, so a null result is rejected here rather than
      // handed on.
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final IDocumentExtractor get() {
      return this.provideInstance();
   }

   public final IDocumentExtractor provideInstance() {
      IDocumentExtractor result = this.module.provideDocumentExtractor(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
