package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IResultParser;

import app.core.Provider6;
import app.core.Provider8;

/**
 * Exposes a ResultParser from the provider as IResultParser through the module. Nothing is cached;
 * each get() repeats the call.
 */
public final class ResultParserFactory implements Provider6<IResultParser> {
   private final OnDeviceExtractionModule module;
   private final Provider8<ResultParser> provider;

   public ResultParserFactory(OnDeviceExtractionModule module, Provider8<ResultParser> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static ResultParserFactory create(OnDeviceExtractionModule module, Provider8<ResultParser> provider) {
      return new ResultParserFactory(module, provider);
   }

   /**
    * Static path for a caller holding the parser. It is passed unchecked, and a null module result
    * throws.
    */
   public static IResultParser proxyProvide(OnDeviceExtractionModule module, ResultParser parser) {
      IResultParser result = module.provideResultParser(parser);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final Object get() {
      return this.provideInstance();
   }

   public final IResultParser provideInstance() {
      IResultParser result = this.module.provideResultParser(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
