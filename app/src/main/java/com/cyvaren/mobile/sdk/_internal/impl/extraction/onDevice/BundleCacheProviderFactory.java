/*
 * Turns a concrete BundleCacheProvider into the IBundleCacheProvider binding by handing it to
 * OnDeviceExtractionModule.provideBundleCacheProvider. get delegates to provideInstance, which
 * pulls the concrete object from the provider each time; proxyProvide does the same for a caller
 * that already has one.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.extract.id.bundle.BundleCacheProvider;
import com.cyvaren.mobile.sdk.extract.id.bundle.IBundleCacheProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BundleCacheProviderFactory implements Factory<IBundleCacheProvider> {
   private final OnDeviceExtractionModule module;
   /**
    * Source of the concrete cache provider; it is queried on every get, not once at construction.
    */
   private final Provider<BundleCacheProvider> provider;

   public BundleCacheProviderFactory(OnDeviceExtractionModule module, Provider<BundleCacheProvider> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static BundleCacheProviderFactory create(OnDeviceExtractionModule module, Provider<BundleCacheProvider> provider) {
      return new BundleCacheProviderFactory(module, provider);
   }

   public static IBundleCacheProvider proxyProvide(OnDeviceExtractionModule module, BundleCacheProvider cacheProvider) {
      IBundleCacheProvider result = module.provideBundleCacheProvider(cacheProvider);
      // A null from the module breaks the non-@Nullable contract, so it is turned into an
      // immediate NullPointerException.
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final IBundleCacheProvider get() {
      return this.provideInstance();
   }

   public final IBundleCacheProvider provideInstance() {
      IBundleCacheProvider result = this.module.provideBundleCacheProvider(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
