/*
 * View click listener bound to one OnboardingAddressInformationFragment when it is built.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingAddressInformationFragment;

public final class CurrentAddressClickListener implements View.OnClickListener {
  private OnboardingAddressInformationFragment fragment;

  public CurrentAddressClickListener(OnboardingAddressInformationFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Each click calls the static onCurrentAddressClicked with the stored fragment; the clicked view
   * is not passed on.
   */
  @Override
  public final void onClick(View v) {
    OnboardingAddressInformationFragment.onCurrentAddressClicked(this.fragment);
  }
}
