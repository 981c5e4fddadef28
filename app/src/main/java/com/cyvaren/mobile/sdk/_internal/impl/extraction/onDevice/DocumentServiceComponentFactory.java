/*
 * Builds a ServiceComponent from an IDocumentExtractor and a DocumentResultHandler through
 * OnDeviceExtractionModule.provideDocumentServiceComponent. It has the same shape as
 * AlternateServiceComponentFactory but calls a different module method with a different handler
 * type. get resolves both dependencies through providers, proxyProvide accepts them resolved, and
 * both throw on a null result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.cyvaren.mobile.sdk._internal.extraction.id.IDocumentExtractor;
import com.cyvaren.mobile.sdk.component.ServiceComponent;
import com.cyvaren.mobile.sdk.idextract.DocumentResultHandler;


public final class DocumentServiceComponentFactory implements Factory<ServiceComponent> {
   private final OnDeviceExtractionModule module;
   /**
    * Resolved before the handler on each call, since Java evaluates the arguments left to right.
    */
   private final Provider<IDocumentExtractor> firstProvider;
   /**
    * Asked for after the extractor; if it throws, the extractor has already been resolved but the
    * module is never called.
    */
   private final Provider<DocumentResultHandler> secondProvider;

   public DocumentServiceComponentFactory(OnDeviceExtractionModule module, Provider<IDocumentExtractor> firstProvider, Provider<DocumentResultHandler> secondProvider) {
      this.module = module;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   public static DocumentServiceComponentFactory create(OnDeviceExtractionModule module, Provider<IDocumentExtractor> firstProvider, Provider<DocumentResultHandler> secondProvider) {
      return new DocumentServiceComponentFactory(module, firstProvider, secondProvider);
   }

   public static ServiceComponent proxyProvide(OnDeviceExtractionModule module, IDocumentExtractor extractor, DocumentResultHandler handler) {
      ServiceComponent result = module.provideDocumentServiceComponent(extractor, handler);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final ServiceComponent get() {
      return this.provideInstance();
   }

   public final ServiceComponent provideInstance() {
      ServiceComponent result = this.module.provideDocumentServiceComponent(this.firstProvider.get(), this.secondProvider.get());
      // A null from the module is turned into NullPointerException so this non-@Nullable binding
      // never yields null.
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
