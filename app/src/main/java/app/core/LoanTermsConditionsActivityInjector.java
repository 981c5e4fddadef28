/*
 * Injection contract through which a component supplies a LoanTermsConditionsActivity's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.speedycash.LoanTermsConditionsActivity;

public interface LoanTermsConditionsActivityInjector {
    void inject(LoanTermsConditionsActivity loanTermsConditionsActivity);
}
