/*
 * Static setter that stores the given TravelCardCoachMarks in the activity's presenterPrepaid
 * field without any null check.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelCoachMarkActivity;

public final class PrepaidTravelCoachMarkActivityMembersInjector implements MembersInjector<PrepaidTravelCoachMarkActivity> {
    public static void injectPresenterPrepaid(PrepaidTravelCoachMarkActivity instance, TravelCardCoachMarks presenterPrepaid) {
        instance.presenterPrepaid = presenterPrepaid;
    }
}
