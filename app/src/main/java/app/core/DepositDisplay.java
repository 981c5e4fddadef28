package app.core;

/**
 * A deposit account as a list shows it: its label, formatted available balance, number, type name
 * and balance.
 */
public final class DepositDisplay {
    public final String label;
    public final String availableBalance;
    public final String accountNumber;
    public final String depositName;
    public final double balance;

    public DepositDisplay(String label, String availableBalance, String accountNumber, String depositName, double balance) {
        this.label = label;
        this.availableBalance = availableBalance;
        this.accountNumber = accountNumber;
        this.depositName = depositName;
        this.balance = balance;
    }
}
