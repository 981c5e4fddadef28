/*
 * Click handler that ignores the clicked view and calls
 * PrepaidTravelGettingStartedActivity.dispatchOpenCoachMark for the activity captured at
 * construction.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelGettingStartedActivity;

public final class PrepaidTravelGettingStartedClickListener implements android.view.View.OnClickListener {
    private PrepaidTravelGettingStartedActivity activity;

    @Override
    public final void onClick(android.view.View view) {
        // The activity goes in as the only element of an Object array. It is followed by a fixed
        // int pair and the current time cut to its low 32 bits.
        PrepaidTravelGettingStartedActivity.dispatchOpenCoachMark(new Object[]{this.activity}, 192273263, -192273263, (int) System.currentTimeMillis());
    }

    public PrepaidTravelGettingStartedClickListener(PrepaidTravelGettingStartedActivity activity) {
        this.activity = activity;
    }
}
