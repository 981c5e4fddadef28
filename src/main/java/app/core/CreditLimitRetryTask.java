package app.core;

/**
 * Runs when the status dialog is confirmed and renders the limit held since the dialog was built.
 */
public final class CreditLimitRetryTask implements Runnable {
    private CreditLimitPresenter presenter;
    private CreditCardSpendingLimit limit;

    @Override
    public final void run() {
        CreditLimitPresenter target = this.presenter;
        CreditCardSpendingLimit current = this.limit;
        Preconditions3.checkParameter(target, "");
        Preconditions3.checkParameter(current, "");
        target.renderLimit(current);
    }

    public CreditLimitRetryTask(CreditLimitPresenter presenter, CreditCardSpendingLimit limit) {
        this.presenter = presenter;
        this.limit = limit;
    }
}
