/*
 * Exposes a PrimaryServiceComponent as a ServiceComponent by routing it through
 * OnDeviceExtractionModule.providePrimaryServiceComponent. Unlike the two-dependency component
 * factories, it needs one provider, which already yields a full component; the module decides
 * which ServiceComponent is returned for it.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.component.ServiceComponent;
import com.cyvaren.mobile.sdk.primary.PrimaryServiceComponent;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrimaryServiceComponentFactory implements Factory<ServiceComponent> {
   private final OnDeviceExtractionModule module;
   /**
    * Supplies the concrete component each time get runs.
    */
   private final Provider<PrimaryServiceComponent> provider;

   public PrimaryServiceComponentFactory(OnDeviceExtractionModule module, Provider<PrimaryServiceComponent> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static PrimaryServiceComponentFactory create(OnDeviceExtractionModule module, Provider<PrimaryServiceComponent> provider) {
      return new PrimaryServiceComponentFactory(module, provider);
   }

   public static ServiceComponent proxyProvide(OnDeviceExtractionModule module, PrimaryServiceComponent component) {
      ServiceComponent result = module.providePrimaryServiceComponent(component);
      // Rejects a null from the module, since the binding is non-@Nullable.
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
      // Same module call and check as proxyProvide, with the component drawn from the provider
      // instead of passed in.
      ServiceComponent result = this.module.providePrimaryServiceComponent(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
