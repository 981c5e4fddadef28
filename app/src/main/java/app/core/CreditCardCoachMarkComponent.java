/*
 * Declares the single method that injects a CreditCardCoachMarkActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.CreditCardCoachMarkActivity;

public interface CreditCardCoachMarkComponent {
    void inject(CreditCardCoachMarkActivity creditCardCoachMarkActivity);
}
