/*
 * Static setter that stores an AccountSummaryPresenter in a CreditCardFragment's
 * creditCardPresenter field, replacing whatever the field held before, with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.CreditCardFragment;

public final class CreditCardPresenterInjector implements MembersInjector<CreditCardFragment> {
    public static void injectCreditCardPresenter(CreditCardFragment creditCardFragment, AccountSummaryPresenter accountSummaryPresenter) {
        creditCardFragment.creditCardPresenter = accountSummaryPresenter;
    }
}
