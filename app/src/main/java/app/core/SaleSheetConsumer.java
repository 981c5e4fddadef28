package app.core;

import java.util.List;

/**
 * Shows the captured list on the given view. Its key pair sums to 0, which selects dispatch's list
 * branch.
 */
public final class SaleSheetConsumer implements BasePresenter3.ViewConsumer {
    private List accounts;

    @Override
    public final void accept(Object obj) {
        SaleSheetAccountPresenter.dispatch(new Object[]{accounts, (SaleSheetView) obj}, -439523903, 439523903, (int) System.currentTimeMillis());
    }

    public SaleSheetConsumer(List accounts) {
        this.accounts = accounts;
    }
}
