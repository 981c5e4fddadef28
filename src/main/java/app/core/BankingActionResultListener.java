/*
 * Result callback bound to one BankingActionActivity; the incoming value is ignored and only the
 * captured activity is passed to the static handleResult.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingaccount.BankingActionActivity;

public final class BankingActionResultListener implements ThrowingConsumer {
    private BankingActionActivity activity;

    @Override
    public final void onResult(Object o) {
        BankingActionActivity.handleResult(activity);
    }

    public BankingActionResultListener(BankingActionActivity activity) {
        this.activity = activity;
    }
}
