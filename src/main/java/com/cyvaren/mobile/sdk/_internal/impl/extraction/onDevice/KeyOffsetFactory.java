package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IKeyOffset;

import app.core.Provider6;
import app.core.Provider8;

/**
 * Exposes a keyOffset from the provider as IKeyOffset through the module. Nothing is cached here.
 */
public final class KeyOffsetFactory implements Provider6<IKeyOffset> {
   private final OnDeviceExtractionModule module;
   private final Provider8<keyOffset> provider;

   public KeyOffsetFactory(OnDeviceExtractionModule module, Provider8<keyOffset> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static KeyOffsetFactory create(OnDeviceExtractionModule module, Provider8<keyOffset> provider) {
      return new KeyOffsetFactory(module, provider);
   }

   /**
    * offset is typed Object, so any non-null value that is not a keyOffset fails the cast with
    * ClassCastException before the module runs. A null passes the cast and reaches the module.
    */
   public static IKeyOffset proxyProvide(OnDeviceExtractionModule module, Object offset) {
      IKeyOffset result = module.provideKeyOffset((keyOffset)offset);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final Object get() {
      return this.provideInstance();
   }

   public final IKeyOffset provideInstance() {
      IKeyOffset result = this.module.provideKeyOffset(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
