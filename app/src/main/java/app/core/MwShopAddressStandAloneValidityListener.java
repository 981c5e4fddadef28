/*
 * Validity listener that ignores the reported state and hands its fragment to the fragment's
 * static handleValidityChange routine.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomAddressInput;
import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressStandAloneFragment;

public final class MwShopAddressStandAloneValidityListener implements CustomAddressInput.OnValidityChangedListener {
  private MwShopAddressStandAloneFragment fragment;

  @Override
  public final void onValidityChanged(boolean isValid) {
  // isValid is dropped, so the handler runs on every change, whether the input became valid or
  // not.
  MwShopAddressStandAloneFragment.handleValidityChange(this.fragment);
  }

  public MwShopAddressStandAloneValidityListener(MwShopAddressStandAloneFragment fragment) {
    this.fragment = fragment;
  }
}
