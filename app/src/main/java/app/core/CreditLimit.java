/*
 * Value object for a credit-limit record: five string fields and a display flag, with
 * field-by-field equals, hashCode and toString. The constructor rejects null for every string, so
 * the other methods dereference them without null checks. The limit and AUM values are kept as
 * text, and nothing here parses them or compares them as numbers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreditLimit {
    public final String aumValue;
    public final String accountSegmentCode;
    public final String accountSegmentDesc;
    public final String minCreditLimit;
    public final String maxCreditLimit;
    /**
     * The only non-string field; it enters hashCode as 1 or 0, and equals compares it last.
     */
    public final boolean showCreditLimitFlag;

    /**
     * Prints every field in declaration order, with the flag last, as CreditLimit(aumValue=...,
     * ..., showCreditLimitFlag=...).
     */
    @Override
    public final String toString() {
        String aumValue = this.aumValue;
        String segmentCode = this.accountSegmentCode;
        String segmentDesc = this.accountSegmentDesc;
        String minLimit = this.minCreditLimit;
        String maxLimit = this.maxCreditLimit;
        boolean showFlag = this.showCreditLimitFlag;
        StringBuilder stringBuilder = new StringBuilder("CreditLimit(aumValue=");
        stringBuilder.append(aumValue);
        stringBuilder.append(", accountSegmentCode=");
        stringBuilder.append(segmentCode);
        stringBuilder.append(", accountSegmentDesc=");
        stringBuilder.append(segmentDesc);
        stringBuilder.append(", minCreditLimit=");
        stringBuilder.append(minLimit);
        stringBuilder.append(", maxCreditLimit=");
        stringBuilder.append(maxLimit);
        stringBuilder.append(", showCreditLimitFlag=");
        stringBuilder.append(showFlag);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the five strings in declaration order with multiplier 31, then multiplies by 31
        // once more before adding the flag; with all strings empty, each string hash is 0, so the
        // result is 1 when the flag is true and 0 when it is false.
        int hashCode = ((((((((this.aumValue.hashCode() * 31) + this.accountSegmentCode.hashCode()) * 31) + this.accountSegmentDesc.hashCode()) * 31) + this.minCreditLimit.hashCode()) * 31) + this.maxCreditLimit.hashCode()) * 31;
        int flag = this.showCreditLimitFlag ? 1 : 0;
        return hashCode + flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditLimit)) {
            return false;
        }
        CreditLimit creditLimit = (CreditLimit) obj;
        if (!Intrinsics.areEqual((Object) this.aumValue, (Object) creditLimit.aumValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSegmentCode, (Object) creditLimit.accountSegmentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSegmentDesc, (Object) creditLimit.accountSegmentDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minCreditLimit, (Object) creditLimit.minCreditLimit)) {
            return false;
        }
        // Reached only when the first four strings match; maxCreditLimit is checked next, and then
        // the flag decides.
        return !Intrinsics.areEqual((Object) this.maxCreditLimit, (Object) creditLimit.maxCreditLimit) ? false : this.showCreditLimitFlag == creditLimit.showCreditLimitFlag;
    }

    public CreditLimit(String aumValue, String accountSegmentCode, String accountSegmentDesc, String minCreditLimit, String maxCreditLimit, boolean showCreditLimitFlag) {
        // Each check throws a NullPointerException with an empty parameter name when its argument
        // is null; showCreditLimitFlag is a primitive and needs no check.
        Intrinsics.checkNotNullParameter((Object) aumValue, "");
        Intrinsics.checkNotNullParameter((Object) accountSegmentCode, "");
        Intrinsics.checkNotNullParameter((Object) accountSegmentDesc, "");
        Intrinsics.checkNotNullParameter((Object) minCreditLimit, "");
        Intrinsics.checkNotNullParameter((Object) maxCreditLimit, "");
        this.aumValue = aumValue;
        this.accountSegmentCode = accountSegmentCode;
        this.accountSegmentDesc = accountSegmentDesc;
        this.minCreditLimit = minCreditLimit;
        this.maxCreditLimit = maxCreditLimit;
        this.showCreditLimitFlag = showCreditLimitFlag;
    }
}
