/*
 * Declares one inject entry point for the income input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashInputIncomeFragment;

public interface InputIncomeInjector {
    void inject(EasycashInputIncomeFragment fragment);
}
