/*
 * Factory whose static providePinConsentPresenter builds a PinConsentPresenter through
 * HmlNTBPinConsentPresenterModule.createPresenter and refuses a null result.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.di.HmlNTBPinConsentPresenterModule;

public final class NTBPinConsentProvider implements Factory<PinConsentPresenter> {
  private Provider<ScanStore> presenterFactory;

  private HmlNTBPinConsentPresenterModule module;

  public static PinConsentPresenter providePinConsentPresenter(HmlNTBPinConsentPresenterModule instance, ScanStore presenterFactory, ViewContext presenter, PinConsentUseCase presentationMode) {
    PinConsentPresenter provided = instance.createPresenter(presenterFactory, presenter, presentationMode);
    // A null from createPresenter becomes an immediate NullPointerException here, so a null
    // presenter never reaches callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  // Always throws a NullPointerException.
  @Override
  public final PinConsentPresenter get() {
    throw null;
  }
}
