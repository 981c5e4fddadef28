/*
 * Supplies IKeyOffset by handing a keyOffset instance to
 * OnDeviceExtractionModule.provideKeyOffset, with a null check on the result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IKeyOffset;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class KeyOffsetFactory implements Factory<IKeyOffset> {
   private final OnDeviceExtractionModule module;
   private final Provider<keyOffset> provider;

   public KeyOffsetFactory(OnDeviceExtractionModule module, Provider<keyOffset> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static KeyOffsetFactory create(OnDeviceExtractionModule module, Provider<keyOffset> provider) {
      return new KeyOffsetFactory(module, provider);
   }

   /**
    * Takes Object rather than keyOffset, so the argument is cast before the module call; an
    * argument of any other type throws ClassCastException, while null passes the cast unchanged.
    */
   public static IKeyOffset proxyProvide(OnDeviceExtractionModule module, Object offset) {
      IKeyOffset result = module.provideKeyOffset((keyOffset)offset);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final IKeyOffset get() {
      return this.provideInstance();
   }

   public final IKeyOffset provideInstance() {
      // The provider is typed as keyOffset, so this path needs no cast; the result is null-checked
      // like proxyProvide's.
      IKeyOffset result = this.module.provideKeyOffset(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
