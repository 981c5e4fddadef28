/*
 * Supplies the account's primary limit as QuantityPresenter's unit price, and keeps the page data
 * given to parseLimit for later price reads and for refreshPrimary.
 */
package app.core;

import javax.inject.Inject;

public class AccountLimitLoader extends QuantityPresenter {
    private TransferInfo3 pageData;

    @Inject
    public AccountLimitLoader(ViewContext context, CartService cartService) {
        super(context, cartService);
    }

    @Override
    public final void parseLimit(TransferInfo3 info) {
        this.pageData = info;
        super.parseLimit(info);
    }

    @Override
    protected final Long unitPrice() {
        // Needs parseLimit called first and primaryLimit non-null.
        return (long) this.pageData.account.primaryLimit.intValue();
    }

    public final void refreshPrimary() {
        super.buildOrder(true, this.pageData);
    }
}
