/*
 * Provides IResultParser by passing a ResultParser from its provider to
 * OnDeviceExtractionModule.provideResultParser. get forwards to provideInstance, and proxyProvide
 * repeats the module call for a parser the caller already holds.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IResultParser;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultParserFactory implements Factory<IResultParser> {
   private final OnDeviceExtractionModule module;
   private final Provider<ResultParser> provider;

   public ResultParserFactory(OnDeviceExtractionModule module, Provider<ResultParser> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static ResultParserFactory create(OnDeviceExtractionModule module, Provider<ResultParser> provider) {
      return new ResultParserFactory(module, provider);
   }

   /**
    * No provider is involved, so this can be called without constructing a factory.
    */
   public static IResultParser proxyProvide(OnDeviceExtractionModule module, ResultParser parser) {
      IResultParser result = module.provideResultParser(parser);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final IResultParser get() {
      return this.provideInstance();
   }

   public final IResultParser provideInstance() {
      // A new provider lookup happens on each call; a null from the module becomes
      // NullPointerException so no consumer receives a null parser.
      IResultParser result = this.module.provideResultParser(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
