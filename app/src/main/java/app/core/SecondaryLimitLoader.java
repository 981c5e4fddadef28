/*
 * Supplies the account's secondary limit as QuantityPresenter's unit price, and keeps the page
 * data given to parseLimit for later price reads and for refreshSecondary.
 */
package app.core;

import javax.inject.Inject;

public class SecondaryLimitLoader extends QuantityPresenter {
    public TransferInfo3 pageData;

    @Inject
    public SecondaryLimitLoader(ViewContext context, CartService cartService) {
        super(context, cartService);
    }

    @Override
    public final void parseLimit(TransferInfo3 info) {
        this.pageData = info;
        super.parseLimit(info);
    }

    @Override
    protected final Long unitPrice() {
        // Needs parseLimit called first and secondaryLimit non-null.
        return (long) this.pageData.account.secondaryLimit.intValue();
    }

    public final void refreshSecondary() {
        super.buildOrder(false, this.pageData);
    }
}
