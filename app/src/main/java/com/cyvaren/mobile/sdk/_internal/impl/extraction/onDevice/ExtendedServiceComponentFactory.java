/*
 * Builds a ServiceComponent from an ICipherKey and an ExtendedResultHandler via
 * OnDeviceExtractionModule.provideExtendedServiceComponent. Unlike the extractor-based component
 * factories, its first dependency is the cipher key, the type CipherKeyFactory binds. Dependencies
 * come from providers in get and are passed in directly to proxyProvide, and a null result throws
 * on both paths.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.ICipherKey;
import com.cyvaren.mobile.sdk.component.ServiceComponent;
import com.cyvaren.mobile.sdk.processing.ExtendedResultHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtendedServiceComponentFactory implements Factory<ServiceComponent> {
   private final OnDeviceExtractionModule module;
   /**
    * Resolved before the handler on each provision because Java evaluates arguments left to right.
    */
   private final Provider<ICipherKey> firstProvider;
   private final Provider<ExtendedResultHandler> secondProvider;

   public ExtendedServiceComponentFactory(OnDeviceExtractionModule module, Provider<ICipherKey> firstProvider, Provider<ExtendedResultHandler> secondProvider) {
      this.module = module;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   public static ExtendedServiceComponentFactory create(OnDeviceExtractionModule module, Provider<ICipherKey> firstProvider, Provider<ExtendedResultHandler> secondProvider) {
      return new ExtendedServiceComponentFactory(module, firstProvider, secondProvider);
   }

   /**
    * Skips the providers, so the key and handler given here go straight to the module.
    */
   public static ServiceComponent proxyProvide(OnDeviceExtractionModule module, ICipherKey key, ExtendedResultHandler handler) {
      ServiceComponent result = module.provideExtendedServiceComponent(key, handler);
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
      // A failure in either provider propagates before the module is called; a null module result
      // becomes NullPointerException.
      ServiceComponent result = this.module.provideExtendedServiceComponent(this.firstProvider.get(), this.secondProvider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
