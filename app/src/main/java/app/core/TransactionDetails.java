/*
 * Mutable holder for one transaction's identifiers, status text, BigDecimal amounts and balances,
 * a count and a currency; both flags start false, and the other fields start null or zero.
 */
package app.core;

import java.math.BigDecimal;

public final class TransactionDetails {
    public String referenceId;
    public String status;
    public String memo;
    public String channel;

    public BigDecimal amount;

    public boolean isRecurring = false;
    public boolean isConfirmed = false;

    public String purpose;

    public BigDecimal fee;
    public BigDecimal limit;

    public BigDecimal balanceAfter;
    public BigDecimal balanceBefore;

    public int count;

    public String currency;
}
