/*
 * View click listener bound to one review activity. A click on any attached view calls the static
 * onButtonClick with that stored activity.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.hml.HmlBaseReviewActivity;

public final class HmlBaseReviewClickListener implements View.OnClickListener {
    private HmlBaseReviewActivity activity = null;

    public HmlBaseReviewClickListener(HmlBaseReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HmlBaseReviewActivity.onButtonClick(this.activity);
    }
}
