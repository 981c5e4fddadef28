/*
 * Declares the injection entry point for a CcSofCreditCardOnlyActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofCreditCardOnlyActivity;

public interface CcSofCreditCardOnlyComponent {
    void inject(CcSofCreditCardOnlyActivity ccSofCreditCardOnlyActivity);
}
