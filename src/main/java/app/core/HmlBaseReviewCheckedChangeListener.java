/*
 * Forwards each checked-state change of a compound button to the review activity's static
 * onCheckChanged. It passes the stored activity and the new state but not the button.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.activity.hml.HmlBaseReviewActivity;

public final class HmlBaseReviewCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private HmlBaseReviewActivity activity = null;

    public HmlBaseReviewCheckedChangeListener(HmlBaseReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        HmlBaseReviewActivity.onCheckChanged(this.activity, isChecked);
    }
}
