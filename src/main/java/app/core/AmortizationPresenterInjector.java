/*
 * Static setter that assigns an AmortizationPresenter to the AmortizationActivity's presenter
 * field; a later call replaces the earlier presenter, and null is not rejected.
 */
package app.core;

import com.welnozo.phone.presentation.presenter.cardmanagement.AmortizationPresenter;
import com.welnozo.phone.view.activity.cardmanagement.AmortizationActivity;


public final class AmortizationPresenterInjector implements MembersInjector<AmortizationActivity> {
    public static void setPresenter(AmortizationActivity amortizationActivity, AmortizationPresenter amortizationPresenter) {
        amortizationActivity.presenter = amortizationPresenter;
    }
}
