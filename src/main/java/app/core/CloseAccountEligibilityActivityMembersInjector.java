/*
 * Assigns a given CloseAccountEligibilityPresenter to the eligibilityPresenter field of a
 * CloseAccountEligibilityActivity and overwrites whatever was there; the static method touches
 * nothing else and holds no state.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountEligibilityActivity;

public final class CloseAccountEligibilityActivityMembersInjector implements MembersInjector<CloseAccountEligibilityActivity> {
    public static void injectEligibilityPresenter(CloseAccountEligibilityActivity closeAccountEligibilityActivity, CloseAccountEligibilityPresenter closeAccountEligibilityPresenter) {
        closeAccountEligibilityActivity.eligibilityPresenter = closeAccountEligibilityPresenter;
    }
}
