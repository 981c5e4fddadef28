/*
 * View click listener bound to one OnboardingAddressInformationFragment when it is built.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingAddressInformationFragment;

public final class AddressFragmentClickListener implements View.OnClickListener {
  private OnboardingAddressInformationFragment fragment;

  public AddressFragmentClickListener(OnboardingAddressInformationFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Each click calls the fragment's static onSubmitClicked with the stored fragment; the clicked
   * view itself is not passed on.
   */
  @Override
  public final void onClick(View v) {
    OnboardingAddressInformationFragment.onSubmitClicked(this.fragment);
  }
}
