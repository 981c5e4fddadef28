/*
 * Static setter that assigns the given TopUpPresenter4 to the activity's presenter field, with no
 * null check.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelTopupLandingActivity;

public final class PrepaidTravelTopupLandingActivityMembersInjector implements MembersInjector<PrepaidTravelTopupLandingActivity> {
    public static void injectPresenter(PrepaidTravelTopupLandingActivity instance, TopUpPresenter4 presenter) {
        instance.presenter = presenter;
    }
}
