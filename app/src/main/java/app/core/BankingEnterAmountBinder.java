/*
 * Single-method contract whose implementer fills the dependencies of a BankingEnterAmountActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.BankingEnterAmountActivity;

public interface BankingEnterAmountBinder {
    void inject(BankingEnterAmountActivity activity);
}
