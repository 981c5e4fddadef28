package app.core;

import java.util.List;

/**
 * The statement accounts a customer can choose from and the fee of a statement request.
 */
public final class TransferData {
    public final List<String> accounts;
    public final double fee;

    public TransferData(List<String> accounts, double fee) {
        this.accounts = accounts;
        this.fee = fee;
    }
}
