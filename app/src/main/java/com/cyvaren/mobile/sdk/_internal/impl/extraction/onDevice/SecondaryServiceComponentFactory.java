/*
 * Wraps a SecondaryServiceComponent as a ServiceComponent through
 * OnDeviceExtractionModule.provideSecondaryServiceComponent. It mirrors
 * PrimaryServiceComponentFactory with a different concrete type and module method; the instance
 * and static paths end in the same null check.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.component.ServiceComponent;
import com.cyvaren.mobile.sdk.secondary.SecondaryServiceComponent;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecondaryServiceComponentFactory implements Factory<ServiceComponent> {
   private final OnDeviceExtractionModule module;
   /**
    * Drawn from on each provision; the factory holds no component itself.
    */
   private final Provider<SecondaryServiceComponent> provider;

   public SecondaryServiceComponentFactory(OnDeviceExtractionModule module, Provider<SecondaryServiceComponent> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static SecondaryServiceComponentFactory create(OnDeviceExtractionModule module, Provider<SecondaryServiceComponent> provider) {
      return new SecondaryServiceComponentFactory(module, provider);
   }

   public static ServiceComponent proxyProvide(OnDeviceExtractionModule module, SecondaryServiceComponent component) {
      ServiceComponent result = module.provideSecondaryServiceComponent(component);
      // A null from the module breaks the non-@Nullable contract and is reported here as
      // NullPointerException.
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final ServiceComponent get() {
      return this.provideInstance();
   }

   public final ServiceComponent provideInstance() {
      // Provider resolution happens before the module call, so a provider failure propagates
      // without the module being invoked.
      ServiceComponent result = this.module.provideSecondaryServiceComponent(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
