package app.core;

/**
 * One sub-deposit as a detail row shows it: its title ("deposit count" label and number), whether
 * its status is a success, the status description shown on failure (null on success), and the
 * formatted amount, interest, tax and net amount. DetailMapper2 makes it from a SubDeposit.
 */
public final class DepositDetail {
    public final String title;
    public final boolean success;
    public final String errorDescription;
    public final String amount;
    public final String interestAmount;
    public final String tax;
    public final String netAmount;

    public DepositDetail(String title, boolean success, String errorDescription, String amount,
            String interestAmount, String tax, String netAmount) {
        this.title = title;
        this.success = success;
        this.errorDescription = errorDescription;
        this.amount = amount;
        this.interestAmount = interestAmount;
        this.tax = tax;
        this.netAmount = netAmount;
    }
}
