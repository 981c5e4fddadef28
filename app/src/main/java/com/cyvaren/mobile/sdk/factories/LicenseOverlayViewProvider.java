/*
 * Exposes an ILicenseOverlayView to injection sites by passing a concrete LicenseOverlayView,
 * taken from its Provider, through ProviderModule.provideLicenseOverlayView. The module maps the
 * concrete type to the interface that dependents request. The instance path re-resolves the view
 * on every get(), and the static path takes one already built. A null from the module becomes a
 * NullPointerException on either path.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.kmc.kui.uicontrols.captureanimations.ILicenseOverlayView;
import com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LicenseOverlayViewProvider implements Factory<ILicenseOverlayView> {

  private final ProviderModule module;

  /**
   * Source of the concrete LicenseOverlayView. It is consulted on each call, not at construction.
   */
  private final Provider<LicenseOverlayView> provider;

  public LicenseOverlayViewProvider(ProviderModule module, Provider<LicenseOverlayView> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ILicenseOverlayView get() {
    return provideLicenseOverlayView();
  }

  public final ILicenseOverlayView provideLicenseOverlayView() {
    // The result is typed as the interface, so dependents are not tied to the concrete class.
    ILicenseOverlayView view = module.provideLicenseOverlayView(provider.get());
    // Guarantees a non-null overlay view to callers, failing immediately with a fixed message
    // otherwise.
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return view;
  }

  public static LicenseOverlayViewProvider create(ProviderModule module,
      Provider<LicenseOverlayView> provider) {
    return new LicenseOverlayViewProvider(module, provider);
  }

  /**
   * Same mapping and null check, with the concrete view passed in by the caller.
   */
  public static ILicenseOverlayView provideLicenseOverlayView(ProviderModule instance,
      LicenseOverlayView licenseOverlayView) {
    ILicenseOverlayView view = instance.provideLicenseOverlayView(licenseOverlayView);
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return view;
  }
}
