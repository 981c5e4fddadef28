/*
 * Members injector whose static injectPresenter assigns the given TermsPresenter3 to the
 * activity's loanTermsConditionsPresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.speedycash.LoanTermsConditionsActivity;

public final class LoanTermsConditionsActivityMembersInjector implements MembersInjector<LoanTermsConditionsActivity> {
    public static void injectPresenter(LoanTermsConditionsActivity loanTermsConditionsActivity, TermsPresenter3 termsPresenter3) {
        loanTermsConditionsActivity.loanTermsConditionsPresenter = termsPresenter3;
    }
}
