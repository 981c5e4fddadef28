/*
 * Supplies a ViewRenderer for dependency injection by taking a ViewRendererImpl from the injected
 * provider and passing it through ProviderModule.provideViewRenderer. The instance methods get and
 * provideViewRenderer both lead to the static provideViewFrom, which rejects a null module result
 * with a NullPointerException.
 */
package com.cyvaren.mobile.sdk.factories;
import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewRendererImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewRenderer;

import java.util.Objects;


public final class ViewRendererFactory implements Factory<ViewRenderer> {
   private final ProviderModule module;
   private final Provider<ViewRendererImpl> provider;

   public ViewRendererFactory(ProviderModule module, Provider<ViewRendererImpl> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static ViewRendererFactory create(ProviderModule module, Provider<ViewRendererImpl> provider) {
      return new ViewRendererFactory(module, provider);
   }

   public static ViewRenderer provideViewFrom(ProviderModule module, ViewRendererImpl impl) {
      // A null return from the module fails here at once, so callers of get never receive null.
      return Objects.requireNonNull(module.provideViewRenderer(impl), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public ViewRenderer get() {
      return provideViewRenderer();
   }

   public ViewRenderer provideViewRenderer() {
      return provideViewFrom(this.module, this.provider.get());
   }
}
