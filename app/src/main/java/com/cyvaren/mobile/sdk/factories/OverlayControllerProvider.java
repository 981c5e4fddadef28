/*
 * Supplies an OverlayController by handing an OverlayControllerImpl, obtained from its Provider,
 * to ProviderModule.provideOverlayController. The module returns that implementation under the
 * OverlayController type that dependents ask for. Each get() repeats the Provider lookup and the
 * module call. The static overload takes the implementation directly. Both reject a null
 * controller with a NullPointerException.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.view.OverlayControllerImpl;
import com.cyvaren.mobile.sdk._internal.view.OverlayController;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OverlayControllerProvider implements Factory<OverlayController> {

  private final ProviderModule module;

  /**
   * Provides the implementation type; only the interface type leaves this factory.
   */
  private final Provider<OverlayControllerImpl> provider;

  public OverlayControllerProvider(ProviderModule module,
      Provider<OverlayControllerImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public OverlayController get() {
    return provideOverlayController();
  }

  public final OverlayController provideOverlayController() {
    // Nothing is cached, so a second get() asks the Provider and the module again.
    OverlayController controller = module.provideOverlayController(provider.get());
    // Null is not allowed through; the fixed message reports the failure at the injection point.
    if (controller == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return controller;
  }

  public static OverlayControllerProvider create(ProviderModule module,
      Provider<OverlayControllerImpl> provider) {
    return new OverlayControllerProvider(module, provider);
  }

  /**
   * For callers holding an OverlayControllerImpl already, with the same null rule.
   */
  public static OverlayController provideOverlayController(ProviderModule instance,
      OverlayControllerImpl overlayImpl) {
    OverlayController controller = instance.provideOverlayController(overlayImpl);
    if (controller == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return controller;
  }
}
