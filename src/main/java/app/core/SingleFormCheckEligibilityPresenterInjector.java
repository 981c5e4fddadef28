/*
 * Sets the presenter field of a SingleFormCheckEligibilityActivity directly to the given
 * InvestEligibilityPresenter, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormCheckEligibilityActivity;

public final class SingleFormCheckEligibilityPresenterInjector implements MembersInjector<SingleFormCheckEligibilityActivity> {
    public static void injectPresenter(SingleFormCheckEligibilityActivity instance, InvestEligibilityPresenter presenter) {
        instance.presenter = presenter;
    }
}
