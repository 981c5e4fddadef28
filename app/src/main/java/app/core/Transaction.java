/*
 * Immutable value type for one transaction: sort position, date-time text, amount, currency and
 * debit/credit flag, with equals, hashCode and toString over all five fields. The constructor
 * rejects null strings, so hashing and comparison never meet a null field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Transaction {
    private final String txnDateTime;
    private final String txnCurrency;
    private final String txnDebitCreditFlag;
    private final int sortSequence;
    private final double txnAmount;

    public Transaction(int sortSequence, String txnDateTime, double txnAmount, String txnCurrency, String txnDebitCreditFlag) {
        Intrinsics.checkNotNull(txnDateTime, "");
        Intrinsics.checkNotNull(txnCurrency, "");
        Intrinsics.checkNotNull(txnDebitCreditFlag, "");
        this.sortSequence = sortSequence;
        this.txnDateTime = txnDateTime;
        this.txnAmount = txnAmount;
        this.txnCurrency = txnCurrency;
        this.txnDebitCreditFlag = txnDebitCreditFlag;
    }

    @Override
    public final String toString() {
        int sortSequence = this.sortSequence;
        String txnDateTime = this.txnDateTime;
        double txnAmount = this.txnAmount;
        String txnCurrency = this.txnCurrency;
        String txnDebitCreditFlag = this.txnDebitCreditFlag;
        return "Transaction(sortSequence=" + sortSequence + ", txnDateTime=" + txnDateTime + ", txnAmount=" + txnAmount + ", txnCurrency=" + txnCurrency + ", txnDebitCreditFlag=" + txnDebitCreditFlag + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes in a fixed order with multiplier 31. Double.hashCode agrees
        // with the Double.compare test in equals, so equal transactions always hash alike.
        return (((Integer.hashCode(this.sortSequence) * 31 + this.txnDateTime.hashCode()) * 31 + Double.hashCode(this.txnAmount)) * 31 + this.txnCurrency.hashCode()) * 31
                + this.txnDebitCreditFlag.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        if (this.sortSequence != transaction.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnDateTime, (Object) transaction.txnDateTime)) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN amounts as equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.txnAmount, transaction.txnAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnCurrency, (Object) transaction.txnCurrency)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.txnDebitCreditFlag, (Object) transaction.txnDebitCreditFlag);
    }
}
