/*
 * Holds twenty-two values set once in the constructor: twelve strings, seven doubles, one boolean
 * and two object fields. toString, equals and hashCode each go through all of them in the
 * constructor's parameter order, so two instances are equal only when every field matches. No
 * method changes state after construction, and there are no setters or derived values; every
 * number is stored exactly as passed.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value. The constructor rejects every null object field, so hashCode can call their
 * methods directly. The double and boolean fields are not checked.
 */
public final class FcdConfirmationResponse {
    /**
     * The seven doubles are stored as passed; nothing checks that they are finite, non-negative or
     * consistent with each other, for example fee against the totals.
     */
    public final double amountFrom;
    public final double amountTo;
    /**
     * Account identifiers are plain strings; an empty string passes the null check and is stored
     * unchanged.
     */
    public final String accountFrom;
    public final String accountTo;
    public final AdditionalMetaData additionalMetaData;
    public final String currencyFrom;
    public final String currencyTo;
    public final double fee;
    /**
     * Private, but still part of toString, equals and hashCode.
     */
    private final double totalAmountWithFeeThb;
    /**
     * Date and time values are kept as plain strings; no parsing or format check is done here.
     */
    public final String transactionDateTime;
    public final String exchangeRateDescription;
    public final double remainingBalance;
    /**
     * status and additionalMetaData take part in equals and hashCode through their own methods, so
     * changing those types changes how instances of this class compare.
     */
    public final FcdStatus status;
    public final boolean sameCurrencyFlag;
    /**
     * exchangeRate is never used here to derive amountTo from amountFrom; all three are
     * independent inputs.
     */
    public final double exchangeRate;
    public final String purposeCode;
    /**
     * totalAmountWithFee and the private totalAmountWithFeeThb are separate inputs; the class
     * never computes one from the other.
     */
    public final double totalAmountWithFee;
    public final String transactionToken;
    public final String exchangeRateDateTime;
    public final String transactionId;
    public final String transferType;
    public final String purposeDescription;

    /**
     * The parameter order differs from the field order: fee comes before amountFrom, and
     * totalAmountWithFeeThb sits between amountFrom and accountFrom. Many adjacent arguments share
     * a type, so swapped values still compile. Callers must follow this list.
     */
    public FcdConfirmationResponse(String transactionToken, String purposeCode, String purposeDescription, String transactionDateTime, double fee, double amountFrom, double totalAmountWithFeeThb, String accountFrom, String transactionId, String accountTo, double amountTo, double exchangeRate, String exchangeRateDescription, String exchangeRateDateTime, String transferType, boolean sameCurrencyFlag, AdditionalMetaData additionalMetaData, double totalAmountWithFee, double remainingBalance, String currencyTo, String currencyFrom, FcdStatus status) {
        // All checks run before any assignment, so a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(purposeCode, "");
        Intrinsics.checkNotNullParameter(purposeDescription, "");
        Intrinsics.checkNotNullParameter(transactionDateTime, "");
        Intrinsics.checkNotNullParameter(accountFrom, "");
        Intrinsics.checkNotNullParameter(transactionId, "");
        Intrinsics.checkNotNullParameter(accountTo, "");
        Intrinsics.checkNotNullParameter(exchangeRateDescription, "");
        Intrinsics.checkNotNullParameter(exchangeRateDateTime, "");
        Intrinsics.checkNotNullParameter(transferType, "");
        // The two non-string references are checked the same way as the strings, so a null
        // AdditionalMetaData or FcdStatus is rejected too.
        Intrinsics.checkNotNullParameter(additionalMetaData, "");
        Intrinsics.checkNotNullParameter(currencyTo, "");
        Intrinsics.checkNotNullParameter(currencyFrom, "");
        Intrinsics.checkNotNullParameter(status, "");
        // Fields are assigned in parameter order, not declaration order; because every field is
        // final, each must be assigned exactly once here or the class will not compile.
        this.transactionToken = transactionToken;
        this.purposeCode = purposeCode;
        this.purposeDescription = purposeDescription;
        this.transactionDateTime = transactionDateTime;
        this.fee = fee;
        this.amountFrom = amountFrom;
        this.totalAmountWithFeeThb = totalAmountWithFeeThb;
        this.accountFrom = accountFrom;
        this.transactionId = transactionId;
        this.accountTo = accountTo;
        this.amountTo = amountTo;
        this.exchangeRate = exchangeRate;
        this.exchangeRateDescription = exchangeRateDescription;
        this.exchangeRateDateTime = exchangeRateDateTime;
        this.transferType = transferType;
        this.sameCurrencyFlag = sameCurrencyFlag;
        this.additionalMetaData = additionalMetaData;
        this.totalAmountWithFee = totalAmountWithFee;
        this.remainingBalance = remainingBalance;
        this.currencyTo = currencyTo;
        this.currencyFrom = currencyFrom;
        this.status = status;
    }

    /**
     * Prints every field, including the private total, as name=value pairs separated by commas, in
     * parameter order.
     */
    @Override
    public final String toString() {
        // The fields are copied into locals first; since they are final, this does not change the
        // output.
        String transactionToken = this.transactionToken;
        String purposeCode = this.purposeCode;
        String purposeDescription = this.purposeDescription;
        String transactionDateTime = this.transactionDateTime;
        // Doubles are appended in Double.toString form, so a fee of 10 prints as fee=10.0 and a
        // value of 0.0001 prints as 1.0E-4.
        double fee = this.fee;
        double amountFrom = this.amountFrom;
        double totalAmountWithFeeThb = this.totalAmountWithFeeThb;
        String accountFrom = this.accountFrom;
        String transactionId = this.transactionId;
        String accountTo = this.accountTo;
        double amountTo = this.amountTo;
        double exchangeRate = this.exchangeRate;
        String exchangeRateDescription = this.exchangeRateDescription;
        String exchangeRateDateTime = this.exchangeRateDateTime;
        String transferType = this.transferType;
        boolean sameCurrencyFlag = this.sameCurrencyFlag;
        // additionalMetaData and status are printed through their own toString.
        AdditionalMetaData additionalMetaData = this.additionalMetaData;
        double totalAmountWithFee = this.totalAmountWithFee;
        double remainingBalance = this.remainingBalance;
        String currencyTo = this.currencyTo;
        String currencyFrom = this.currencyFrom;
        // The whole text is built in one StringBuilder chain, with no intermediate strings per
        // field.
        FcdStatus status = this.status;
        // The label reads FCDConfirmationResponse and purposeDescription is printed under the key
        // purposeDes. Text that depends on this output must use those exact spellings.
        return new StringBuilder("FCDConfirmationResponse(transactionToken=").append(transactionToken).append(", purposeCode=").append(purposeCode).append(", purposeDes=").append(purposeDescription).append(", transactionDateTime=").append(transactionDateTime).append(", fee=").append(fee).append(", amountFrom=").append(amountFrom).append(", totalAmountWithFeeThb=").append(totalAmountWithFeeThb).append(", accountFrom=").append(accountFrom).append(", transactionId=").append(transactionId).append(", accountTo=").append(accountTo).append(", amountTo=").append(amountTo).append(", exchangeRate=").append(exchangeRate).append(", exchangeRateDescription=").append(exchangeRateDescription).append(", exchangeRateDateTime=").append(exchangeRateDateTime).append(", transferType=").append(transferType).append(", sameCurrencyFlag=").append(sameCurrencyFlag).append(", additionalMetaData=").append(additionalMetaData).append(", totalAmountWithFee=").append(totalAmountWithFee).append(", remainingBalance=").append(remainingBalance).append(", currencyTo=").append(currencyTo).append(", currencyFrom=").append(currencyFrom).append(", status=").append(status).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order that equals compares them. With only two
        // fields "a" and "b", the result would be 97 * 31 + 98 = 3105.
        int hashCode = this.transactionToken.hashCode();
        // String hashes depend only on content, so two instances built from equal text get the
        // same hash even when the string objects differ.
        int hashCode2 = this.purposeCode.hashCode();
        int hashCode3 = this.purposeDescription.hashCode();
        int hashCode4 = this.transactionDateTime.hashCode();
        // Double.hashCode separates 0.0 from -0.0 and treats all NaN values alike, which matches
        // Double.compare in equals.
        int hashCode5 = Double.hashCode(this.fee);
        // Double.hashCode folds the 64-bit pattern into 32 bits, so different amounts can still
        // produce the same term.
        int hashCode6 = Double.hashCode(this.amountFrom);
        int hashCode7 = Double.hashCode(this.totalAmountWithFeeThb);
        int hashCode8 = this.accountFrom.hashCode();
        int hashCode9 = this.transactionId.hashCode();
        int hashCode10 = this.accountTo.hashCode();
        int hashCode11 = Double.hashCode(this.amountTo);
        int hashCode12 = Double.hashCode(this.exchangeRate);
        int hashCode13 = this.exchangeRateDescription.hashCode();
        int hashCode14 = this.exchangeRateDateTime.hashCode();
        int hashCode15 = this.transferType.hashCode();
        boolean sameCurrencyFlag = this.sameCurrencyFlag;
        // The flag adds 1 or 0, not Boolean.hashCode, so only this class's own hashes are
        // comparable with each other.
        int flagHash = sameCurrencyFlag ? 1 : 0;
        // This term relies on AdditionalMetaData.hashCode agreeing with its equals; otherwise
        // instances that are equal could hash differently.
        int hashCode16 = this.additionalMetaData.hashCode();
        int hashCode17 = Double.hashCode(this.totalAmountWithFee);
        int hashCode18 = Double.hashCode(this.remainingBalance);
        // Multiplying by 31 overflows freely; the wrapped int is the intended result.
        return (((((((((((((((((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + flagHash) * 31) + hashCode16) * 31) + hashCode17) * 31) + hashCode18) * 31) + this.currencyTo.hashCode()) * 31) + this.currencyFrom.hashCode()) * 31) + this.status.hashCode();
    }

    /**
     * Compares fields in constructor parameter order and returns false at the first mismatch, so
     * later fields are not read once one differs.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same reference: equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here behaves like an exact class check and keeps
        // equals symmetric.
        if (!(obj instanceof FcdConfirmationResponse)) {
            return false;
        }
        // The cast cannot fail after the instanceof test above.
        FcdConfirmationResponse other = (FcdConfirmationResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument; since the constructor forbids nulls, this amounts to String.equals here.
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) other.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purposeCode, (Object) other.purposeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purposeDescription, (Object) other.purposeDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) other.transactionDateTime)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with hashCode.
        if (Double.compare(this.fee, other.fee) != 0) {
            return false;
        }
        // Amounts are compared exactly: 0.1 + 0.2 and 0.3 are different doubles, so values that
        // look alike can still be unequal.
        if (Double.compare(this.amountFrom, other.amountFrom) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmountWithFeeThb, other.totalAmountWithFeeThb) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) other.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) other.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTo, (Object) other.accountTo)) {
            return false;
        }
        if (Double.compare(this.amountTo, other.amountTo) != 0) {
            return false;
        }
        if (Double.compare(this.exchangeRate, other.exchangeRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchangeRateDescription, (Object) other.exchangeRateDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchangeRateDateTime, (Object) other.exchangeRateDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transferType, (Object) other.transferType)) {
            return false;
        }
        // The boolean is compared directly with !=, which matches its 1 or 0 term in hashCode.
        if (this.sameCurrencyFlag != other.sameCurrencyFlag) {
            return false;
        }
        // Whether the metadata matches is decided entirely by AdditionalMetaData.equals.
        if (!Intrinsics.areEqual(this.additionalMetaData, other.additionalMetaData)) {
            return false;
        }
        if (Double.compare(this.totalAmountWithFee, other.totalAmountWithFee) != 0) {
            return false;
        }
        if (Double.compare(this.remainingBalance, other.remainingBalance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyTo, (Object) other.currencyTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyFrom, (Object) other.currencyFrom)) {
            return false;
        }
        // status is compared through FcdStatus.equals.
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        // Reached only when all twenty-two fields match.
        return true;
    }
}
