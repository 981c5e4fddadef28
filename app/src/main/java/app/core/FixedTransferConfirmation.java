/*
 * Holds the result of a fixed transfer confirmation as Gson reads it: two strings, six amounts, a
 * source and a target account, and a list of subdeposits, each bound to the JSON key named in its
 * @SerializedName. The no-argument constructor sets the defaults. toString prints every field, and
 * hashCode and equals work over the same eleven fields, so two confirmations read from identical
 * JSON compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity for a fixed transfer confirmation. Strings, accounts and subdeposits stay null, and
 * amounts stay 0.0, when the JSON omits them.
 */
public final class FixedTransferConfirmation extends BaseEntity {
    /**
     * transactionId and transactionDateTime are kept as the raw strings from the JSON; nothing
     * here parses the date-time.
     */
    @SerializedName("transactionId")
    public final String transactionId = null;
    @SerializedName(value = "transactionDateTime")
    public final String transactionDateTime = null;
    /**
     * The six amounts are primitive doubles, so an amount missing from the JSON cannot be told
     * apart from a real 0.0.
     */
    @SerializedName(value = "remainingBalance")
    public final double remainingBalance;
    @SerializedName(value = "netAmount")
    public final double netAmount;
    @SerializedName(value = "totalAmount")
    public final double totalAmount;
    @SerializedName(value = "totalInterest")
    public final double totalInterest;
    @SerializedName(value = "totalTax")
    public final double totalTax;
    @SerializedName(value = "totalFee")
    public final double totalFee;
    /**
     * accountFrom and accountTo share the AccountEntity6 type, and equals and hashCode here depend
     * on that type's own equals and hashCode.
     */
    @SerializedName(value = "accountFrom")
    public final AccountEntity6 accountFrom = null;
    @SerializedName(value = "accountTo")
    public final AccountEntity6 accountTo = null;
    /**
     * subdeposits takes part in equals and hashCode through List equality, which compares element
     * by element in order, so the same subdeposits in another order make two confirmations
     * unequal.
     */
    @SerializedName(value = "subdeposits")
    public final List<SubDepositEntity> subdeposits = null;

    // Assigned here rather than inline so the values are not compile-time constants and stay readable after Gson sets them.
    public FixedTransferConfirmation() {
        this.remainingBalance = 0.0d;
        this.netAmount = 0.0d;
        this.totalAmount = 0.0d;
        this.totalInterest = 0.0d;
        this.totalTax = 0.0d;
        this.totalFee = 0.0d;
    }

    public String toString() {
        // The printed name is FixedTransferConfirmationEntity rather than the class name, and
        // doubles appear in Java's default form, such as 0.0.
        return "FixedTransferConfirmationEntity(transactionId=" + this.transactionId + ", transactionDateTime=" + this.transactionDateTime + ", remainingBalance=" + this.remainingBalance + ", netAmount=" + this.netAmount + ", totalAmount=" + this.totalAmount + ", totalInterest=" + this.totalInterest + ", totalTax=" + this.totalTax + ", totalFee=" + this.totalFee + ", accountFrom=" + this.accountFrom + ", accountTo=" + this.accountTo + ", subdeposits=" + this.subdeposits + ")";
    }

    /**
     * Usual 31-based combination over all eleven fields in declaration order, with null references
     * counting as 0.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2;
        if (this.transactionId == null) {
            hashCode = 0;
        } else {
            hashCode = this.transactionId.hashCode();
        }
        if (this.transactionDateTime == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.transactionDateTime.hashCode();
        }
        // Doubles hash by bit pattern, so 0.0 gives 0 but -0.0 gives -2147483648, matching
        // Double.compare in equals.
        int hashCode3 = Double.valueOf(this.remainingBalance).hashCode();
        int hashCode4 = Double.valueOf(this.netAmount).hashCode();
        int hashCode5 = Double.valueOf(this.totalAmount).hashCode();
        int hashCode6 = Double.valueOf(this.totalInterest).hashCode();
        int hashCode7 = Double.valueOf(this.totalTax).hashCode();
        int hashCode8 = Double.valueOf(this.totalFee).hashCode();
        int hashCode9 = this.accountFrom == null ? 0 : this.accountFrom.hashCode();
        int hashCode10 = this.accountTo == null ? 0 : this.accountTo.hashCode();
        int hashCode11 = this.subdeposits == null ? 0 : this.subdeposits.hashCode();
        // Each field's hash is shifted by one factor of 31 per later field, and int overflow
        // simply wraps. Worked case: if every reference is null and every amount is 0.0 except
        // accountTo hashing to 7, only the last two terms count, giving 7 * 31 + 0 = 217.
        return (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11;
    }

    /**
     * Double.compare makes NaN equal NaN and keeps 0.0 apart from -0.0. This agrees with the
     * hashCode above, so equal objects hash alike.
     */
    public boolean equals(Object obj) {
        // The identity test settles the common case early. instanceof rejects null and any other
        // type, and Intrinsics.areEqual treats two nulls as equal.
        return this == obj || ((obj instanceof FixedTransferConfirmation) && Intrinsics.areEqual(this.transactionId, ((FixedTransferConfirmation) obj).transactionId) && Intrinsics.areEqual(this.transactionDateTime, ((FixedTransferConfirmation) obj).transactionDateTime) && Double.compare(this.remainingBalance, ((FixedTransferConfirmation) obj).remainingBalance) == 0 && Double.compare(this.netAmount, ((FixedTransferConfirmation) obj).netAmount) == 0 && Double.compare(this.totalAmount, ((FixedTransferConfirmation) obj).totalAmount) == 0 && Double.compare(this.totalInterest, ((FixedTransferConfirmation) obj).totalInterest) == 0 && Double.compare(this.totalTax, ((FixedTransferConfirmation) obj).totalTax) == 0 && Double.compare(this.totalFee, ((FixedTransferConfirmation) obj).totalFee) == 0 && Intrinsics.areEqual(this.accountFrom, ((FixedTransferConfirmation) obj).accountFrom) && Intrinsics.areEqual(this.accountTo, ((FixedTransferConfirmation) obj).accountTo) && Intrinsics.areEqual(this.subdeposits, ((FixedTransferConfirmation) obj).subdeposits));
    }
}
