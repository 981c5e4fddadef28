/*
 * Supplies a ViewFacade built by ProviderModule.provideView from a ViewSource. The source comes
 * from its Provider on each get(), followed by a fresh module call. The static overload takes the
 * source directly. Both throw NullPointerException on a null facade.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewSource;
import com.cyvaren.mobile.sdk._internal.view.ViewFacade;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewProvider implements Factory<ViewFacade> {

  private final ProviderModule module;

  /**
   * The ViewSource Provider. It is resolved only when a facade is requested.
   */
  private final Provider<ViewSource> provider;

  public ViewProvider(ProviderModule module, Provider<ViewSource> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ViewFacade get() {
    return provideView();
  }

  public final ViewFacade provideView() {
    // Nothing is retained, so repeated get() calls repeat the lookup and the module call.
    ViewFacade view = module.provideView(provider.get());
    // A null facade fails here with a fixed message instead of being injected.
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return view;
  }

  public static ViewProvider create(ProviderModule module, Provider<ViewSource> provider) {
    return new ViewProvider(module, provider);
  }

  /**
   * Same null rule, using a caller-supplied ViewSource.
   */
  public static ViewFacade provideView(ProviderModule instance, ViewSource viewSource) {
    ViewFacade view = instance.provideView(viewSource);
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return view;
  }
}
