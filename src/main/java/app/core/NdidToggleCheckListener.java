/*
 * Passes each checked-state change to NdidIdpServiceStatusFragment.setNextEnabled with the held
 * fragment. Checking the toggle passes true and unchecking it passes false.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.ndid.NdidIdpServiceStatusFragment;

public final class NdidToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    private NdidIdpServiceStatusFragment fragment;

    public NdidToggleCheckListener(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment) {
        this.fragment = ndidIdpServiceStatusFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        NdidIdpServiceStatusFragment.setNextEnabled(this.fragment, isChecked);
    }
}
