/*
 * Static setter that stores a QueryDispatcher in the activity's mPresenter field; it overwrites
 * any earlier value and does not check for null.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.CreditCardTermsAndConditionsActivity;


public final class CreditCardTermsPresenterInjector implements MembersInjector<CreditCardTermsAndConditionsActivity> {
    public static void setPresenter(CreditCardTermsAndConditionsActivity creditCardTermsAndConditionsActivity, QueryDispatcher presenter) {
        creditCardTermsAndConditionsActivity.mPresenter = presenter;
    }
}
