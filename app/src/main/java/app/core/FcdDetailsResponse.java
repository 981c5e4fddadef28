/*
 * Immutable record of one account's details: number, name and currency description as non-null
 * strings, plus five double amounts for balance, available balance, accrued interest and two daily
 * limits. The constructor rejects null strings, and toString, hashCode and equals cover the same
 * eight fields in declaration order, so two instances are equal exactly when every field matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FcdDetailsResponse {
    public final String accountNo;
    public final String accountName;
    public final String currencyDescription;
    public final double accountBalance;
    public final double availableBalance;
    public final double accruedInterest;
    public final double dailyLimitSCBOwn;
    public final double dailyLimitSCBOther;

    public FcdDetailsResponse(String accountNo, String accountName, String currencyDescription, double accountBalance, double availableBalance, double accruedInterest, double dailyLimitSCBOwn, double dailyLimitSCBOther) {
        // Intrinsics.checkNotNull throws a NullPointerException for a null string, so the three
        // text fields are never null afterwards.
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(accountName, "");
        Intrinsics.checkNotNull(currencyDescription, "");
        this.accountNo = accountNo;
        this.accountName = accountName;
        this.currencyDescription = currencyDescription;
        this.accountBalance = accountBalance;
        this.availableBalance = availableBalance;
        this.accruedInterest = accruedInterest;
        this.dailyLimitSCBOwn = dailyLimitSCBOwn;
        this.dailyLimitSCBOther = dailyLimitSCBOther;
    }

    @Override
    public final String toString() {
        String str = this.accountNo;
        String str2 = this.accountName;
        String str3 = this.currencyDescription;
        double d = this.accountBalance;
        double d2 = this.availableBalance;
        double d3 = this.accruedInterest;
        double d4 = this.dailyLimitSCBOwn;
        double d5 = this.dailyLimitSCBOther;
        StringBuilder sb = new StringBuilder();
        sb.append("FcdDetailsResponse(");
        sb.append("accountNo=");
        sb.append(str);
        sb.append(", accountName=");
        sb.append(str2);
        sb.append(", currencyDescription=");
        sb.append(str3);
        sb.append(", accountBalance=");
        // Doubles print in Java's default form, so a balance of 1500 shows as 1500.0 and very
        // large or small values switch to exponent notation.
        sb.append(d);
        sb.append(", availableBalance=");
        sb.append(d2);
        sb.append(", accruedInterest=");
        sb.append(d3);
        sb.append(", dailyLimitSCBOwn=");
        sb.append(d4);
        sb.append(", dailyLimitSCBOther=");
        sb.append(d5);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds each field with the 31 multiplier in declaration order; the strings' hashCode is
        // called directly, relying on the constructor's null checks, and int overflow simply
        // wraps.
        return (((((((((((((this.accountNo.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.currencyDescription.hashCode()) * 31) + Double.hashCode(this.accountBalance)) * 31) + Double.hashCode(this.availableBalance)) * 31) + Double.hashCode(this.accruedInterest)) * 31) + Double.hashCode(this.dailyLimitSCBOwn)) * 31) + Double.hashCode(this.dailyLimitSCBOther);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so passing instanceof here means the exact type.
        if (!(obj instanceof FcdDetailsResponse)) {
            return false;
        }
        FcdDetailsResponse fcdDetailsResponse = (FcdDetailsResponse) obj;
        // Intrinsics.areEqual is a null-safe equals; here both strings are already non-null.
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) fcdDetailsResponse.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) fcdDetailsResponse.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyDescription, (Object) fcdDetailsResponse.currencyDescription)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.accountBalance, fcdDetailsResponse.accountBalance) != 0) {
            return false;
        }
        if (Double.compare(this.availableBalance, fcdDetailsResponse.availableBalance) != 0) {
            return false;
        }
        if (Double.compare(this.accruedInterest, fcdDetailsResponse.accruedInterest) != 0) {
            return false;
        }
        if (Double.compare(this.dailyLimitSCBOwn, fcdDetailsResponse.dailyLimitSCBOwn) != 0) {
            return false;
        }
        if (Double.compare(this.dailyLimitSCBOther, fcdDetailsResponse.dailyLimitSCBOther) != 0) {
            return false;
        }
        return true;
    }
}
