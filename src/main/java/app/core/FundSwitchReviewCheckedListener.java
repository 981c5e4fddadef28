/*
 * Checkbox listener bound to a FundSwitchReviewFragment. It drops the button reference and
 * forwards only the new checked state to the static onCheckboxChanged; it fires for user taps and
 * also for programmatic setChecked calls that change the state.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchReviewFragment;

public final class FundSwitchReviewCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private FundSwitchReviewFragment fragment;

    public FundSwitchReviewCheckedListener(FundSwitchReviewFragment fundSwitchReviewFragment) {
        this.fragment = fundSwitchReviewFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        FundSwitchReviewFragment.onCheckboxChanged(this.fragment, isChecked);
    }
}
