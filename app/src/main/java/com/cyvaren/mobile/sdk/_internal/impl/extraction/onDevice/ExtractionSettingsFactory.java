/*
 * Provides IExtractionSettings by passing an ExtractionSettings from its provider to
 * OnDeviceExtractionModule.provideExtractionSettings. The instance and static paths share the
 * module call and the null check, differing only in where the settings object comes from.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionSettings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractionSettingsFactory implements Factory<IExtractionSettings> {
   private final OnDeviceExtractionModule module;
   /**
    * Not read until get is called, so building this factory does not create any settings.
    */
   private final Provider<ExtractionSettings> provider;

   public ExtractionSettingsFactory(OnDeviceExtractionModule module, Provider<ExtractionSettings> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static ExtractionSettingsFactory create(OnDeviceExtractionModule module, Provider<ExtractionSettings> provider) {
      return new ExtractionSettingsFactory(module, provider);
   }

   public static IExtractionSettings proxyProvide(OnDeviceExtractionModule module, ExtractionSettings settings) {
      IExtractionSettings result = module.provideExtractionSettings(settings);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final IExtractionSettings get() {
      return this.provideInstance();
   }

   public final IExtractionSettings provideInstance() {
      // Settings are fetched per call; whether each call sees the same object depends on the
      // provider's scope. A null module result throws.
      IExtractionSettings result = this.module.provideExtractionSettings(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
