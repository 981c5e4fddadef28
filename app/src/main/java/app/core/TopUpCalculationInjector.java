/*
 * Declares one inject entry point for the top-up calculation fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashHomeTopUpInfoCalculationFragment;

public interface TopUpCalculationInjector {
    void inject(EasycashHomeTopUpInfoCalculationFragment fragment);
}
