/*
 * Carries one card's limit figures as public final fields that are set once by the constructor and
 * read directly by callers. toString, hashCode and equals each walk the fields in declaration
 * order, so any new field has to be added to all three for equal objects to keep hashing alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a card limit; every field may be null, and equality and hashing cover all seven
 * fields.
 */
public final class DepositAdditionalLimit {
    /**
     * The fields are final, so callers can read them but cannot reassign them after construction.
     */
    public final Channel4 status;
    /**
     * The amounts are boxed Double, so a missing figure is null rather than 0.0, and both of those
     * hash to 0.
     */
    public final Double creditLimit;
    public final Double creditUsed;
    public final Double availableCredit;
    public final String cardRefNo;
    public final String limitLabel;
    public final String availableLimitLabel;

    /**
     * No argument is checked. Each value, nulls included, is stored exactly as given.
     */
    public DepositAdditionalLimit(Channel4 channel4, Double creditLimit, Double creditUsed, Double availableCredit, String cardRefNo, String limitLabel, String availableLimitLabel) {
        this.status = channel4;
        this.creditLimit = creditLimit;
        this.creditUsed = creditUsed;
        this.availableCredit = availableCredit;
        this.cardRefNo = cardRefNo;
        this.limitLabel = limitLabel;
        this.availableLimitLabel = availableLimitLabel;
    }

    /**
     * Prints every field, cardRefNo included.
     */
    @Override
    public final String toString() {
        Channel4 channel4 = this.status;
        Double d = this.creditLimit;
        Double d2 = this.creditUsed;
        Double d3 = this.availableCredit;
        String str = this.cardRefNo;
        String str2 = this.limitLabel;
        String str3 = this.availableLimitLabel;
        // A null field prints as the text null, for example creditLimit=null, so toString never
        // throws.
        StringBuilder sb = new StringBuilder();
        sb.append("DepositAdditionalLimit(status=");
        sb.append(channel4);
        sb.append(", creditLimit=");
        sb.append(d);
        sb.append(", creditUsed=");
        sb.append(d2);
        sb.append(", availableCredit=");
        sb.append(d3);
        sb.append(", cardRefNo=");
        sb.append(str);
        sb.append(", limitLabel=");
        sb.append(str2);
        sb.append(", availableLimitLabel=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so an instance with every field null hashes to 0.
        Channel4 channel4 = this.status;
        // Holds the availableLimitLabel hash and stays 0 when that label is null.
        int i = 0;
        // The first field is multiplied by 31 six times: a status hash of 1 alone gives 31^6 =
        // 887503681, and larger values wrap in int arithmetic.
        int hashCode = (channel4 == null ? 0 : channel4.hashCode()) * 31;
        Double d = this.creditLimit;
        // Double.hashCode folds the high and low halves of the bit pattern, so 0.0 adds 0 but -0.0
        // adds -2147483648.
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.creditUsed;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.availableCredit;
        int hashCode4 = (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String cardRefNo = this.cardRefNo;
        int hashCode5 = (hashCode4 + (cardRefNo == null ? 0 : cardRefNo.hashCode())) * 31;
        String limitLabel = this.limitLabel;
        int hashCode6 = (hashCode5 + (limitLabel == null ? 0 : limitLabel.hashCode())) * 31;
        String str = this.availableLimitLabel;
        if (str != null) {
            i = str.hashCode();
        }
        // The last field is added without a final multiply. For example, with only
        // availableLimitLabel set to "a" (hash 97), the result is 97.
        return hashCode6 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only this exact type passes, and a null argument returns false
        // here.
        if (!(obj instanceof DepositAdditionalLimit)) {
            return false;
        }
        DepositAdditionalLimit depositAdditionalLimit = (DepositAdditionalLimit) obj;
        // Fields are compared in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.status, depositAdditionalLimit.status)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
        // are equal, which matches how hashCode treats them.
        if (!Intrinsics.areEqual((Object) this.creditLimit, depositAdditionalLimit.creditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditUsed, depositAdditionalLimit.creditUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.availableCredit, depositAdditionalLimit.availableCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) depositAdditionalLimit.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitLabel, (Object) depositAdditionalLimit.limitLabel)) {
            return false;
        }
        // The last field's comparison result is returned directly, so reaching this line means the
        // first six fields already matched.
        return Intrinsics.areEqual((Object) this.availableLimitLabel, (Object) depositAdditionalLimit.availableLimitLabel);
    }
}
