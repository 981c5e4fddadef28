/*
 * Sets the presenter field of a SingleFormInvestmentObjectivesActivity directly to the given
 * CardSubscriber, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormInvestmentObjectivesActivity;

public final class SingleFormInvestmentObjectivesPresenterInjector implements MembersInjector<SingleFormInvestmentObjectivesActivity> {
    public static void injectPresenter(SingleFormInvestmentObjectivesActivity instance, CardSubscriber presenter) {
        instance.presenter = presenter;
    }
}
