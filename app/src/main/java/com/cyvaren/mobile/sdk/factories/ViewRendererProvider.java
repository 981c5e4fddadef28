/*
 * Provides a ViewRenderer by passing a ViewRendererImpl, fetched from its Provider, to
 * ProviderModule.provideViewRenderer. The module returns it under the ViewRenderer type that
 * dependents request. Every get() repeats the lookup and the module call, and the static overload
 * accepts an implementation already built. Both guarantee a non-null renderer.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewRendererImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewRenderer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewRendererProvider implements Factory<ViewRenderer> {

  private final ProviderModule module;

  /**
   * Provides the implementation class; only the ViewRenderer interface type is returned.
   */
  private final Provider<ViewRendererImpl> provider;

  public ViewRendererProvider(ProviderModule module, Provider<ViewRendererImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ViewRenderer get() {
    return provideViewRenderer();
  }

  public final ViewRenderer provideViewRenderer() {
    // The implementation is resolved at call time, so its lifetime follows its own binding.
    ViewRenderer renderer = module.provideViewRenderer(provider.get());
    // A null renderer becomes a NullPointerException with a fixed message, stopping injection at
    // this point.
    if (renderer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return renderer;
  }

  public static ViewRendererProvider create(ProviderModule module,
      Provider<ViewRendererImpl> provider) {
    return new ViewRendererProvider(module, provider);
  }

  /**
   * For callers with a ViewRendererImpl already in hand, under the same null rule.
   */
  public static ViewRenderer provideViewRenderer(ProviderModule instance,
      ViewRendererImpl viewRendererImpl) {
    ViewRenderer renderer = instance.provideViewRenderer(viewRendererImpl);
    if (renderer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return renderer;
  }
}
