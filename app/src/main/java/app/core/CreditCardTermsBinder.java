/*
 * Single-method contract whose implementer receives a CreditCardTermsAndConditionsActivity
 * instance to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.CreditCardTermsAndConditionsActivity;

public interface CreditCardTermsBinder {
    void bindCreditCardTermsActivity(CreditCardTermsAndConditionsActivity creditCardTermsAndConditionsActivity);
}
