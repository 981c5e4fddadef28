/*
 * Exposes an ICipherKey by feeding a cipherKey instance to
 * OnDeviceExtractionModule.provideCipherKey. The instance path (get, provideInstance) and the
 * static proxyProvide end in the same module call and the same null check.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.ICipherKey;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CipherKeyFactory implements Factory<ICipherKey> {
   private final OnDeviceExtractionModule module;
   /**
    * Holds the cipherKey source; nothing is cached here, so each get resolves it again.
    */
   private final Provider<cipherKey> provider;

   public CipherKeyFactory(OnDeviceExtractionModule module, Provider<cipherKey> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static CipherKeyFactory create(OnDeviceExtractionModule module, Provider<cipherKey> provider) {
      return new CipherKeyFactory(module, provider);
   }

   public static ICipherKey proxyProvide(OnDeviceExtractionModule module, cipherKey key) {
      ICipherKey result = module.provideCipherKey(key);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final ICipherKey get() {
      return this.provideInstance();
   }

   public final ICipherKey provideInstance() {
      // A null return throws NullPointerException, so callers of get never receive null from this
      // factory.
      ICipherKey result = this.module.provideCipherKey(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
