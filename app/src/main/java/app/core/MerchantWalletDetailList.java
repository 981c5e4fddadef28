package app.core;

import java.util.List;

/**
 * Wraps a list of transaction details, and details is passed to Preconditions3.c.
 */
public final class MerchantWalletDetailList {
    public final List<MerchantTransactionDetailDisplay> details;

    public MerchantWalletDetailList(List<MerchantTransactionDetailDisplay> details) {
        Preconditions3.c(details, "");
        this.details = details;
    }
}
