/*
 * Single entry point for injecting dependencies into the credit-card-only input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofCreditCardOnlyInputFragment;

public interface CcSofCreditCardOnlyInputInjectable {
    void inject(CcSofCreditCardOnlyInputFragment ccSofCreditCardOnlyInputFragment);
}
