/*
 * Checkbox listener bound to one OnboardingAddressInformationFragment when it is built.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingAddressInformationFragment;

public final class WorkAddressCheckedListener implements CompoundButton.OnCheckedChangeListener {
  private OnboardingAddressInformationFragment fragment;

  public WorkAddressCheckedListener(OnboardingAddressInformationFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Every toggle calls the static onWorkAddressChecked with the stored fragment. Neither the
   * button nor its new checked state is passed along.
   */
  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    OnboardingAddressInformationFragment.onWorkAddressChecked(this.fragment);
  }
}
