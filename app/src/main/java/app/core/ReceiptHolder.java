package app.core;

import javax.inject.Inject;

/**
 * Holds the injected Receipt; the null check runs before assignment.
 */
public final class ReceiptHolder extends ViewModelBase {
    public final Receipt receipt;

    @Inject
    public ReceiptHolder(Receipt receipt) {
        super((byte) 0);
        Preconditions3.checkParameterNotNull(receipt, "");
        this.receipt = receipt;
    }
}
