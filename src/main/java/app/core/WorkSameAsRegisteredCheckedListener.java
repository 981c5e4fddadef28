/*
 * Checkbox listener bound to one OnboardingAddressInformationFragment when it is built.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingAddressInformationFragment;

public final class WorkSameAsRegisteredCheckedListener implements CompoundButton.OnCheckedChangeListener {
  private OnboardingAddressInformationFragment fragment;

  public WorkSameAsRegisteredCheckedListener(OnboardingAddressInformationFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Every toggle calls the static onWorkSameAsRegisteredChecked with the stored fragment. The
   * checked flag is not forwarded, so checking and unchecking reach the same handler in the same
   * way.
   */
  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    OnboardingAddressInformationFragment.onWorkSameAsRegisteredChecked(this.fragment);
  }
}
