package app.core;

/**
 * Keeps the last balance summary that StateSetter is handed.
 */
public class BalanceHolder {
    public BalanceSummary balance;
}
