/*
 * Returns an IOverlayView built by ProviderModule.provideOverlayView from an OverlayViewSource.
 * The source is resolved from its Provider on each get(), and the module is called each time, so
 * this class holds no view state. The static overload accepts the source ready-made. Both
 * overloads throw NullPointerException rather than return null.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.view.OverlayViewSource;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OverlayViewProvider implements Factory<IOverlayView> {

  private final ProviderModule module;

  /**
   * Source of the OverlayViewSource. It is read lazily per request.
   */
  private final Provider<OverlayViewSource> provider;

  public OverlayViewProvider(ProviderModule module, Provider<OverlayViewSource> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public IOverlayView get() {
    return provideOverlayView();
  }

  public final IOverlayView provideOverlayView() {
    IOverlayView view = module.provideOverlayView(provider.get());
    // Makes a null from the module fail here rather than at the first use of the view.
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return view;
  }

  public static OverlayViewProvider create(ProviderModule module,
      Provider<OverlayViewSource> provider) {
    return new OverlayViewProvider(module, provider);
  }

  /**
   * Same contract, with the OverlayViewSource supplied directly.
   */
  public static IOverlayView provideOverlayView(ProviderModule instance,
      OverlayViewSource source) {
    IOverlayView view = instance.provideOverlayView(source);
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return view;
  }
}
