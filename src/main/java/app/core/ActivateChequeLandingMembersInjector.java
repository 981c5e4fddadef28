/*
 * Static helper that stores the given ListSizePresenter in the activity's presenter field; it does
 * no null check, so null is stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.activatecheque.ActivateChequeLandingActivity;

public final class ActivateChequeLandingMembersInjector implements MembersInjector<ActivateChequeLandingActivity> {
    public static void injectPresenter(ActivateChequeLandingActivity activateChequeLandingActivity, ListSizePresenter listSizePresenter) {
        activateChequeLandingActivity.presenter = listSizePresenter;
    }
}
