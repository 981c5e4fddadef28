/*
 * Declares the method that injects a CreditCardDetailActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.creditcard.CreditCardDetailActivity;

public interface CreditCardDetailComponent {
    void inject(CreditCardDetailActivity creditCardDetailActivity);
}
