/*
 * Declares the single method that injects a CreditCardBilledDetailActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.creditcard.CreditCardBilledDetailActivity;

public interface CreditCardBilledDetailComponent {
    void inject(CreditCardBilledDetailActivity creditCardBilledDetailActivity);
}
