/*
 * Supplies IErrorMapper by passing an ErrorMapper from its provider to
 * OnDeviceExtractionModule.provideErrorMapper. get, provideInstance and proxyProvide all reach the
 * module through the same null-checked step.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IErrorMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorMapperFactory implements Factory<IErrorMapper> {
   private final OnDeviceExtractionModule module;
   private final Provider<ErrorMapper> provider;

   public ErrorMapperFactory(OnDeviceExtractionModule module, Provider<ErrorMapper> provider) {
      this.module = module;
      this.provider = provider;
   }

   /**
    * Equivalent to the constructor; it stores the module and provider without calling either.
    */
   public static ErrorMapperFactory create(OnDeviceExtractionModule module, Provider<ErrorMapper> provider) {
      return new ErrorMapperFactory(module, provider);
   }

   public static IErrorMapper proxyProvide(OnDeviceExtractionModule module, ErrorMapper mapper) {
      IErrorMapper result = module.provideErrorMapper(mapper);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final IErrorMapper get() {
      return this.provideInstance();
   }

   public final IErrorMapper provideInstance() {
      // Resolves the ErrorMapper afresh on each call, then rejects a null module result with
      // NullPointerException so consumers never get a null mapper.
      IErrorMapper result = this.module.provideErrorMapper(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
