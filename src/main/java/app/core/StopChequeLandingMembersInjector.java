/*
 * Static helper that writes the given ListCountPresenter into the landing activity's presenter
 * field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeLandingActivity;

public final class StopChequeLandingMembersInjector implements MembersInjector<StopChequeLandingActivity> {
    public static void injectPresenter(StopChequeLandingActivity stopChequeLandingActivity, ListCountPresenter listCountPresenter) {
        stopChequeLandingActivity.presenter = listCountPresenter;
    }
}
