/*
 * Immutable value object carrying five required text fields and one boolean flag, all fixed by the
 * constructor. toString, hashCode and equals each read all six fields, so two instances built from
 * equal arguments print, hash and compare alike and can stand in for each other as map keys or set
 * members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Final, so the instanceof test in equals cannot accept a subclass with extra state.
 */
public final class InvestmentReviewInfo {
    public final String creditLimit;
    public final String dividendWithholdingTaxFlag;
    public final String investPurpose;
    public final String sourceOfFund;
    public final String sourceOfIncome;
    public final boolean showCreditLimitFlag;

    /**
     * All five strings are required. Only the primitive flag needs no check.
     */
    public InvestmentReviewInfo(final String sourceOfIncome, final String sourceOfFund, final String investPurpose, final String creditLimit, final String dividendWithholdingTaxFlag, final boolean showCreditLimitFlag) {
        // Each check throws before any field is assigned, so a null argument never yields a partly
        // filled object.
        Intrinsics.checkNotNull(sourceOfIncome, "");
        Intrinsics.checkNotNull(sourceOfFund, "");
        Intrinsics.checkNotNull(investPurpose, "");
        Intrinsics.checkNotNull(creditLimit, "");
        Intrinsics.checkNotNull(dividendWithholdingTaxFlag, "");
        this.sourceOfIncome = sourceOfIncome;
        this.sourceOfFund = sourceOfFund;
        this.investPurpose = investPurpose;
        this.creditLimit = creditLimit;
        this.dividendWithholdingTaxFlag = dividendWithholdingTaxFlag;
        this.showCreditLimitFlag = showCreditLimitFlag;
    }

    @Override
    public final String toString() {
        // Values are joined without quotes or escaping, so a value that itself contains a comma
        // and a field label would make the text ambiguous to parse.
        return "InvestmentReviewInfo(sourceOfIncome=" + this.sourceOfIncome + ", sourceOfFund=" + this.sourceOfFund + ", investPurpose=" + this.investPurpose + ", creditLimit=" + this.creditLimit + ", dividendWithholdingTaxFlag=" + this.dividendWithholdingTaxFlag + ", showCreditLimitFlag=" + this.showCreditLimitFlag + ")";
    }

    @Override
    public final int hashCode() {
        // There is no null handling here; the constructor checks keep these five strings non-null.
        final int hashCode = this.sourceOfIncome.hashCode();
        final int hashCode2 = this.sourceOfFund.hashCode();
        final int hashCode3 = this.investPurpose.hashCode();
        final int hashCode4 = this.creditLimit.hashCode();
        final int hashCode5 = this.dividendWithholdingTaxFlag.hashCode();
        final boolean showCreditLimitFlag = this.showCreditLimitFlag;
        // The flag adds 1 or 0, so two instances that differ only in the flag have hash codes
        // exactly 1 apart.
        final int n = showCreditLimitFlag ? 1 : 0;
        // Each step multiplies by 31 and adds the next part, letting int overflow wrap. With
        // string hashes 1, 0, 0, 0, 0 and the flag false, the result is 31^5 = 28629151.
        return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + n;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof InvestmentReviewInfo)) {
            return false;
        }
        final InvestmentReviewInfo investmentReviewInfo = (InvestmentReviewInfo)o;
        // Compares the same six fields that hashCode combines.
        return Intrinsics.areEqual((Object)this.sourceOfIncome, (Object)investmentReviewInfo.sourceOfIncome) && Intrinsics.areEqual((Object)this.sourceOfFund, (Object)investmentReviewInfo.sourceOfFund) && Intrinsics.areEqual((Object)this.investPurpose, (Object)investmentReviewInfo.investPurpose) && Intrinsics.areEqual((Object)this.creditLimit, (Object)investmentReviewInfo.creditLimit) && Intrinsics.areEqual((Object)this.dividendWithholdingTaxFlag, (Object)investmentReviewInfo.dividendWithholdingTaxFlag) && this.showCreditLimitFlag == investmentReviewInfo.showCreditLimitFlag;
    }
}
