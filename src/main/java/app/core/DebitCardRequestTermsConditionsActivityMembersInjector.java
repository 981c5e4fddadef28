/*
 * Writes the supplied DebitCardActivationPresenter into a
 * DebitCardRequestTermsConditionsActivity's presenter field and replaces any earlier value; the
 * method is static, so it needs no injector instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;

public final class DebitCardRequestTermsConditionsActivityMembersInjector implements MembersInjector<DebitCardRequestTermsConditionsActivity> {
    public static void injectPresenter(DebitCardRequestTermsConditionsActivity debitCardRequestTermsConditionsActivity, DebitCardActivationPresenter debitCardActivationPresenter) {
        debitCardRequestTermsConditionsActivity.presenter = debitCardActivationPresenter;
    }
}
