/*
 * Single-method contract whose implementer fills the dependencies of a BankingActionActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingaccount.BankingActionActivity;

public interface BankingActionBinder {
    void inject(BankingActionActivity activity);
}
