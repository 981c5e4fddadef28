/*
 * Supplies a ViewProvider through Provider2 by fetching a ViewProviderImpl from the Provider3 and
 * passing it to ProviderModule.provideViewProvider. Both get and provideViewProvider defer to the
 * static provideViewFrom, which callers that already hold a module and an impl can use directly
 * without a factory instance.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewProviderImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewProvider;

import java.util.Objects;

import app.core.Provider2;
import app.core.Provider3;

public final class ViewProviderFactory2 implements Provider2<ViewProvider> {
   private final ProviderModule module;
   private final Provider3<ViewProviderImpl> provider;

   public ViewProviderFactory2(ProviderModule module, Provider3<ViewProviderImpl> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static ViewProviderFactory2 create(ProviderModule module, Provider3<ViewProviderImpl> provider) {
      return new ViewProviderFactory2(module, provider);
   }

   public static ViewProvider provideViewFrom(ProviderModule module, ViewProviderImpl impl) {
      // requireNonNull turns a null module result into a NullPointerException carrying this
      // message.
      return Objects.requireNonNull(module.provideViewProvider(impl), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public ViewProvider get() {
      return provideViewProvider();
   }

   public ViewProvider provideViewProvider() {
      return provideViewFrom(this.module, this.provider.get());
   }
}
