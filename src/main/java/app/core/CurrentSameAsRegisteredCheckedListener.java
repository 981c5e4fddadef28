/*
 * Checkbox listener bound to one OnboardingAddressInformationFragment when it is built.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingAddressInformationFragment;

public final class CurrentSameAsRegisteredCheckedListener implements CompoundButton.OnCheckedChangeListener {
  private OnboardingAddressInformationFragment fragment;

  public CurrentSameAsRegisteredCheckedListener(OnboardingAddressInformationFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Every toggle calls the static onCurrentSameAsRegisteredChecked with the stored fragment. The
   * new checked state is not forwarded, so the handler must read it for itself.
   */
  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    OnboardingAddressInformationFragment.onCurrentSameAsRegisteredChecked(this.fragment);
  }
}
