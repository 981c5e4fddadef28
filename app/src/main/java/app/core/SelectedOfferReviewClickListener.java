/*
 * Click listener bound to one HmlSelectedOfferReviewActivity at construction. Each click wraps
 * that activity in a one-element array and forwards it to the static dispatch method on the
 * activity class. The clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.hml.HmlSelectedOfferReviewActivity;

public final class SelectedOfferReviewClickListener implements View.OnClickListener {
    private HmlSelectedOfferReviewActivity activity;

    @Override
    public final void onClick(View view) {
        // Passes the activity together with two fixed keys and the current time
        HmlSelectedOfferReviewActivity.dispatch(new Object[]{this.activity}, 1723419898, -1723419898,
                (int) System.currentTimeMillis());
    }

    public SelectedOfferReviewClickListener(HmlSelectedOfferReviewActivity hmlSelectedOfferReviewActivity) {
        this.activity = hmlSelectedOfferReviewActivity;
    }
}
