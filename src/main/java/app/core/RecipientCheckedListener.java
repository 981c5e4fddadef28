/*
 * Reports every checked-state change to RemittanceRecipientDetailFragment.handleCheckedChange with
 * the captured fragment. Neither the button nor its new state is passed, so this call gives the
 * handler no indication of the new state.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.remittance.RemittanceRecipientDetailFragment;

public final class RecipientCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private RemittanceRecipientDetailFragment fragment;

    public RecipientCheckedListener(RemittanceRecipientDetailFragment remittanceRecipientDetailFragment) {
        this.fragment = remittanceRecipientDetailFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        RemittanceRecipientDetailFragment.handleCheckedChange(this.fragment);
    }
}
