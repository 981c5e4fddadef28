/*
 * A Runnable attached to the credit limit error dialog. Running it checks that the presenter and
 * limit are non-null and renders the stored limit through CreditLimitPresenter.renderLimit.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreditLimitRetryTask implements Runnable {
    private CreditLimitPresenter presenter;
    private CreditCardSpendingLimit limit;

    @Override
    public final void run() {
        CreditLimitPresenter target = this.presenter;
        CreditCardSpendingLimit current = this.limit;
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(current, "");
        target.renderLimit(current);
    }

    public CreditLimitRetryTask(CreditLimitPresenter presenter, CreditCardSpendingLimit limit) {
        this.presenter = presenter;
        this.limit = limit;
    }
}
