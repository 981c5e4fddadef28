/*
 * Supplies a ViewHolder for injection by taking a ViewHolderImpl from the Provider3 and handing it
 * to ProviderModule.provideViewHolder. The methods get, provideViewHolder and the static
 * provideViewFrom form a single chain, so each call to get calls provider.get exactly once.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewHolderImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewHolder;

import java.util.Objects;

import app.core.Provider2;
import app.core.Provider3;

public final class ViewHolderFactory implements Provider2<ViewHolder> {
   private final ProviderModule module;
   private final Provider3<ViewHolderImpl> provider;

   public ViewHolderFactory(ProviderModule module, Provider3<ViewHolderImpl> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static ViewHolderFactory create(ProviderModule module, Provider3<ViewHolderImpl> provider) {
      return new ViewHolderFactory(module, provider);
   }

   public static ViewHolder provideViewFrom(ProviderModule module, ViewHolderImpl impl) {
      // A null from the module throws NullPointerException here instead of being handed to the
      // consumer.
      return Objects.requireNonNull(module.provideViewHolder(impl), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public ViewHolder get() {
      return provideViewHolder();
   }

   public ViewHolder provideViewHolder() {
      return provideViewFrom(this.module, this.provider.get());
   }
}
