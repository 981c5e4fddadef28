/*
 * Click handler that ignores the clicked view and passes the PrepaidTravelTopupLandingActivity
 * captured at construction to that class's static onTopupClicked.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelTopupLandingActivity;

public final class PrepaidTravelTopupLandingClickListener implements android.view.View.OnClickListener {
    private PrepaidTravelTopupLandingActivity activity;

    @Override
    public final void onClick(android.view.View view) {
        PrepaidTravelTopupLandingActivity.onTopupClicked(this.activity);
    }

    public PrepaidTravelTopupLandingClickListener(PrepaidTravelTopupLandingActivity activity) {
        this.activity = activity;
    }
}
