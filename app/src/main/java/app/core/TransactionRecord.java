/*
 * Immutable record of one transfer. The constructor throws when any string argument is null, and
 * equals, hashCode and toString cover the same ten fields. Because the string fields cannot be
 * null, hashCode calls each string's hashCode directly, with no null branch.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionRecord {
    /**
     * fee and amountFrom are primitive doubles. equals compares them with Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0, which matches Double.hashCode.
     */
    public final double fee, amountFrom;
    /**
     * sortSequence, transferId and accountFrom are private and this class gives them no accessor;
     * they take part only in equals, hashCode and toString.
     */
    private final int sortSequence;
    public final String accountTo;
    public final String accountToName;
    public final String bankLogo;
    public final String currencyFrom;
    private final String transferId;
    private final String accountFrom;
    public final String transferDateTime;

    /**
     * Argument order is accountTo, sortSequence, accountToName, fee, amountFrom, bankLogo,
     * transferId, accountFrom, currencyFrom, transferDateTime. fee and amountFrom are adjacent
     * doubles, and most of the rest are strings, so swapped positional arguments still compile.
     */
    public TransactionRecord(String accountTo, int sortSequence, String accountToName, double fee, double amountFrom, String bankLogo, String transferId, String accountFrom, String currencyFrom, String transferDateTime) {
        Intrinsics.checkNotNullParameter(accountTo, "");
        Intrinsics.checkNotNullParameter(accountToName, "");
        Intrinsics.checkNotNullParameter(bankLogo, "");
        Intrinsics.checkNotNullParameter(transferId, "");
        Intrinsics.checkNotNullParameter(accountFrom, "");
        Intrinsics.checkNotNullParameter(currencyFrom, "");
        Intrinsics.checkNotNullParameter(transferDateTime, "");

        this.accountTo = accountTo;
        this.sortSequence = sortSequence;
        this.accountToName = accountToName;
        this.fee = fee;
        this.amountFrom = amountFrom;
        this.bankLogo = bankLogo;
        this.transferId = transferId;
        this.accountFrom = accountFrom;
        this.currencyFrom = currencyFrom;
        this.transferDateTime = transferDateTime;
    }

    @Override
    public String toString() {
        return "Transactions(accountTo=" + accountTo + ", sortSequence=" + this.sortSequence + ", accountToName=" + this.accountToName + ", fee=" + this.fee + ", amountFrom=" + this.amountFrom + ", bankLogo=" + this.bankLogo + ", transferId=" + this.transferId + ", accountFrom=" + this.accountFrom + ", currencyFrom=" + this.currencyFrom + ", transferDateTime=" + this.transferDateTime + ")";
    }

    @Override
    public int hashCode() {
        // Starts from accountTo's hash and folds the rest in field order as h = 31*h + fieldHash.
        // A field added here must also be added to equals, and the other way round.
        final int hs = (accountTo.hashCode() * 31) + Integer.hashCode(this.sortSequence);
        return (((((((hs * 31 + this.accountToName.hashCode()) * 31 + Double.hashCode(this.fee)) * 31 + Double.hashCode(this.amountFrom)) * 31 + bankLogo.hashCode()) * 31 + transferId.hashCode()) * 31 + this.accountFrom.hashCode()) * 31 + currencyFrom.hashCode()) * 31 + transferDateTime.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once. Otherwise the fields are compared in hash order and the
        // first mismatch returns false.
        if (this != o) {
            if (!(o instanceof TransactionRecord)) {
                return false;
            }
            TransactionRecord result = (TransactionRecord) o;
            if (!Intrinsics.areEqual((Object) accountTo, (Object) result.accountTo)) {
                return false;
            }
            if (sortSequence != result.sortSequence) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) accountToName, (Object) result.accountToName)) {
                return false;
            }
            if (Double.compare(fee, result.fee) != 0) {
                return false;
            }
            if (Double.compare(amountFrom, result.amountFrom) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) bankLogo, (Object) result.bankLogo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) transferId, (Object) result.transferId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) accountFrom, (Object) result.accountFrom)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) currencyFrom, (Object) result.currencyFrom)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) transferDateTime, (Object) result.transferDateTime)) {
                return false;
            }
        }
        return true;
    }
}
