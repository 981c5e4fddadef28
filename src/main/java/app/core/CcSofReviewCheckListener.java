/*
 * Passes a compound button's new checked state to the review fragment's static handler; the button
 * itself is not passed on, so each listener instance serves one fragment.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.ccsof.CcSofReviewFragment;

public final class CcSofReviewCheckListener implements CompoundButton.OnCheckedChangeListener {
    private CcSofReviewFragment fragment;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CcSofReviewFragment.onCheckboxChanged(this.fragment, z);
    }

    public CcSofReviewCheckListener(CcSofReviewFragment ccSofReviewFragment) {
        this.fragment = ccSofReviewFragment;
    }
}
