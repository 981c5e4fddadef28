/*
 * Turns a ViewModel into a ViewBinding through ProviderModule.provideViewHolder. Each get()
 * fetches the ViewModel from its Provider and asks the module for a binding, keeping nothing
 * between calls. The static overload takes the ViewModel directly. A null binding on either path
 * raises NullPointerException.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewModel;
import com.cyvaren.mobile.sdk._internal.view.ViewBinding;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewHolderProvider implements Factory<ViewBinding> {

  private final ProviderModule module;

  /**
   * The ViewModel Provider. It is read on every binding request, not at construction.
   */
  private final Provider<ViewModel> provider;

  public ViewHolderProvider(ProviderModule module, Provider<ViewModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ViewBinding get() {
    return provideViewHolder();
  }

  public final ViewBinding provideViewHolder() {
    // The module alone decides how the ViewModel becomes a ViewBinding; this method adds only the
    // null guard.
    ViewBinding binding = module.provideViewHolder(provider.get());
    // Stops a null binding from reaching injected fields.
    if (binding == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return binding;
  }

  public static ViewHolderProvider create(ProviderModule module, Provider<ViewModel> provider) {
    return new ViewHolderProvider(module, provider);
  }

  /**
   * For callers that already hold a ViewModel, with the same null contract.
   */
  public static ViewBinding provideViewHolder(ProviderModule instance, ViewModel viewModel) {
    ViewBinding binding = instance.provideViewHolder(viewModel);
    if (binding == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return binding;
  }
}
