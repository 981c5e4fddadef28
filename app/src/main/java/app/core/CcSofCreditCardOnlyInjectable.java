/*
 * Single entry point for injecting dependencies into the credit-card-only fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofCreditCardOnlyFragment;

public interface CcSofCreditCardOnlyInjectable {
    void inject(CcSofCreditCardOnlyFragment ccSofCreditCardOnlyFragment);
}
