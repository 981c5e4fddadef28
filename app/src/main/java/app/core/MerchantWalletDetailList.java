package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a list of transaction details, and details is passed to Intrinsics.checkNotNullParameter.
 */
public final class MerchantWalletDetailList {
    public final List<MerchantTransactionDetailDisplay> details;

    public MerchantWalletDetailList(List<MerchantTransactionDetailDisplay> details) {
        Intrinsics.checkNotNullParameter(details, "");
        this.details = details;
    }
}
