/*
 * Keeps an injected Receipt for a ViewModelBase. A null receipt throws at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptHolder extends ViewModelBase {
    public final Receipt receipt;

    @Inject
    public ReceiptHolder(Receipt receipt) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(receipt, "");
        this.receipt = receipt;
    }
}
