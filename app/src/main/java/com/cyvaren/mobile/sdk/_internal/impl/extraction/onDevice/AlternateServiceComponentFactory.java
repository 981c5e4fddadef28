/*
 * Supplies a ServiceComponent to Dagger by passing an IDocumentExtractor and an
 * AlternateResultHandler to OnDeviceExtractionModule.provideAlternateServiceComponent. get and
 * provideInstance resolve both dependencies from the stored providers on each call, while the
 * static proxyProvide takes them already resolved; both paths reject a null result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IDocumentExtractor;
import com.cyvaren.mobile.sdk.component.ServiceComponent;
import com.cyvaren.mobile.sdk.processing.AlternateResultHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlternateServiceComponentFactory implements Factory<ServiceComponent> {
   private final OnDeviceExtractionModule module;
   /**
    * Resolved first on each provision, since Java evaluates the call arguments left to right.
    */
   private final Provider<IDocumentExtractor> firstProvider;
   private final Provider<AlternateResultHandler> secondProvider;

   public AlternateServiceComponentFactory(OnDeviceExtractionModule module, Provider<IDocumentExtractor> firstProvider, Provider<AlternateResultHandler> secondProvider) {
      this.module = module;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   public static AlternateServiceComponentFactory create(OnDeviceExtractionModule module, Provider<IDocumentExtractor> firstProvider, Provider<AlternateResultHandler> secondProvider) {
      return new AlternateServiceComponentFactory(module, firstProvider, secondProvider);
   }

   /**
    * Lets a caller that already holds both dependencies reach the same module method without going
    * through the providers.
    */
   public static ServiceComponent proxyProvide(OnDeviceExtractionModule module, IDocumentExtractor extractor, AlternateResultHandler handler) {
      ServiceComponent result = module.provideAlternateServiceComponent(extractor, handler);
      // The binding is not marked @Nullable, so a null from the module fails here with
      // NullPointerException instead of reaching a consumer later.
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
      // Each call asks both providers again; whether the extractor and handler are fresh or shared
      // depends on how those providers are scoped.
      ServiceComponent result = this.module.provideAlternateServiceComponent(this.firstProvider.get(), this.secondProvider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
