/*
 * Provides the IDataCache binding by passing a DataCache from its provider through
 * OnDeviceExtractionModule.provideDataCache and refusing a null result. proxyProvide offers the
 * same step for a DataCache the caller already built.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.cache.IDataCache;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataCacheFactory implements Factory<IDataCache> {
   private final OnDeviceExtractionModule module;
   private final Provider<DataCache> provider;

   public DataCacheFactory(OnDeviceExtractionModule module, Provider<DataCache> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static DataCacheFactory create(OnDeviceExtractionModule module, Provider<DataCache> provider) {
      return new DataCacheFactory(module, provider);
   }

   /**
    * Does no provider lookup; the cache passed in goes straight to the module, so a null argument
    * reaches the module unchanged.
    */
   public static IDataCache proxyProvide(OnDeviceExtractionModule module, DataCache cache) {
      IDataCache result = module.provideDataCache(cache);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final IDataCache get() {
      return this.provideInstance();
   }

   public final IDataCache provideInstance() {
      // The DataCache is fetched anew per call, and the module's answer is checked before return
      // because the binding may not be null.
      IDataCache result = this.module.provideDataCache(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
