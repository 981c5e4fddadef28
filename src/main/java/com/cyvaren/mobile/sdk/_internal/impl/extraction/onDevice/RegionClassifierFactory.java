/*
 * Provides IRegionClassifier by passing a UsRegionClassifier from its provider to
 * OnDeviceExtractionModule.provideRegionClassifier. get forwards to provideInstance, and the
 * static proxyProvide takes the classifier directly; both refuse a null result.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.cyvaren.mobile.sdk.idextract.UsRegionClassifier;
import com.cyvaren.mobile.sdk.secondary.classifier.IRegionClassifier;


public final class RegionClassifierFactory implements Factory<IRegionClassifier> {
   private final OnDeviceExtractionModule module;
   /**
    * The concrete classifier is resolved on each provision, not held by this factory.
    */
   private final Provider<UsRegionClassifier> provider;

   public RegionClassifierFactory(OnDeviceExtractionModule module, Provider<UsRegionClassifier> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static RegionClassifierFactory create(OnDeviceExtractionModule module, Provider<UsRegionClassifier> provider) {
      return new RegionClassifierFactory(module, provider);
   }

   public static IRegionClassifier proxyProvide(OnDeviceExtractionModule module, UsRegionClassifier classifier) {
      IRegionClassifier result = module.provideRegionClassifier(classifier);
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final Object get() {
      return this.provideInstance();
   }

   public final IRegionClassifier provideInstance() {
      // A null from the module is rejected, since the non-@Nullable binding may not yield null.
      IRegionClassifier result = this.module.provideRegionClassifier(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
