package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IErrorMapper;

import app.core.Provider6;
import app.core.Provider8;

/**
 * Exposes an ErrorMapper from the provider as IErrorMapper through the module. Nothing is cached;
 * each get() repeats the call.
 */
public final class ErrorMapperFactory implements Provider6<IErrorMapper> {
   private final OnDeviceExtractionModule module;
   private final Provider8<ErrorMapper> provider;

   public ErrorMapperFactory(OnDeviceExtractionModule module, Provider8<ErrorMapper> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static ErrorMapperFactory create(OnDeviceExtractionModule module, Provider8<ErrorMapper> provider) {
      return new ErrorMapperFactory(module, provider);
   }

   /**
    * Static path for a caller holding the mapper. It is passed unchecked, and a null module result
    * throws.
    */
   public static IErrorMapper proxyProvide(OnDeviceExtractionModule module, ErrorMapper mapper) {
      IErrorMapper result = module.provideErrorMapper(mapper);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final Object get() {
      return this.provideInstance();
   }

   public final IErrorMapper provideInstance() {
      IErrorMapper result = this.module.provideErrorMapper(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
