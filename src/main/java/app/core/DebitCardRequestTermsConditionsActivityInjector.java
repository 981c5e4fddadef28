/*
 * Declares the single hook through which a DebitCardRequestTermsConditionsActivity gets its
 * members injected.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestTermsConditionsActivity;

public interface DebitCardRequestTermsConditionsActivityInjector {
    void injectMembers(DebitCardRequestTermsConditionsActivity debitCardRequestTermsConditionsActivity);
}
