/*
 * Static helper that stores the given ToggleViewPresenter in the activity's presenter field; it
 * does no null check, so null is stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayIntroductionActivity;

public final class PointToPayIntroductionMembersInjector implements MembersInjector<PointToPayIntroductionActivity> {
    public static void injectPresenter(PointToPayIntroductionActivity pointToPayIntroductionActivity, ToggleViewPresenter toggleViewPresenter) {
        pointToPayIntroductionActivity.presenter = toggleViewPresenter;
    }
}
