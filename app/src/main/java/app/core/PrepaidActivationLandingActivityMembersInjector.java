/*
 * Static helper that assigns the given AccountPresenter10 to the activity's presenter field. It
 * does no null check, so a null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.activation.PrepaidActivationLandingActivity;

public final class PrepaidActivationLandingActivityMembersInjector implements MembersInjector<PrepaidActivationLandingActivity> {
    public static void injectPresenter(PrepaidActivationLandingActivity instance, AccountPresenter10 presenter) {
        instance.presenter = presenter;
    }
}
