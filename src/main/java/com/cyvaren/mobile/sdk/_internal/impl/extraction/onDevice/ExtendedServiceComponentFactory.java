package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.ICipherKey;
import com.cyvaren.mobile.sdk.component.ServiceComponent;
import com.cyvaren.mobile.sdk.processing.ExtendedResultHandler;

import app.core.Provider6;
import app.core.Provider8;

/**
 * Builds a ServiceComponent from an ICipherKey and an ExtendedResultHandler. Both providers are
 * asked again on every get(), and nothing is cached.
 */
public final class ExtendedServiceComponentFactory implements Provider6<ServiceComponent> {
   private final OnDeviceExtractionModule module;
   private final Provider8<ICipherKey> firstProvider;
   private final Provider8<ExtendedResultHandler> secondProvider;

   public ExtendedServiceComponentFactory(OnDeviceExtractionModule module, Provider8<ICipherKey> firstProvider, Provider8<ExtendedResultHandler> secondProvider) {
      this.module = module;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   public static ExtendedServiceComponentFactory create(OnDeviceExtractionModule module, Provider8<ICipherKey> firstProvider, Provider8<ExtendedResultHandler> secondProvider) {
      return new ExtendedServiceComponentFactory(module, firstProvider, secondProvider);
   }

   /**
    * Static path with the key and handler already in hand. Neither is null-checked here; only the
    * module's result is.
    */
   public static ServiceComponent proxyProvide(OnDeviceExtractionModule module, ICipherKey key, ExtendedResultHandler handler) {
      ServiceComponent result = module.provideExtendedServiceComponent(key, handler);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final Object get() {
      return this.provideInstance();
   }

   public final ServiceComponent provideInstance() {
      // The key is fetched before the handler, so a failing key provider stops the call before the
      // handler provider runs.
      ServiceComponent result = this.module.provideExtendedServiceComponent(this.firstProvider.get(), this.secondProvider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
