/*
 * Sets the scheduleLandingPresenter field of a ScheduleLandingActivity directly to the given
 * presenter, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleLandingActivity;

public final class ScheduleLandingPresenterInjector implements MembersInjector<ScheduleLandingActivity> {
    public static void injectPresenter(ScheduleLandingActivity instance, ScheduleLandingPresenter scheduleLandingPresenter) {
        instance.scheduleLandingPresenter = scheduleLandingPresenter;
    }
}
