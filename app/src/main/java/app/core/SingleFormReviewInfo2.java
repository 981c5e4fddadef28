/*
 * Pairs a personal-info value with an investment-info value and gives the pair value semantics:
 * two instances are equal when both parts are equal, and either part may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormReviewInfo2 {
    public final LoanInfoDisplay personalInfo;
    public final SingleFormReviewInvestmentInfo investmentInfo;

    public SingleFormReviewInfo2(LoanInfoDisplay personalInfo, SingleFormReviewInvestmentInfo investmentInfo) {
        this.personalInfo = personalInfo;
        this.investmentInfo = investmentInfo;
    }

    /**
     * The text starts with the label SingleFormReviewInfo rather than this class's name, so logs
     * show that prefix.
     */
    public final String toString() {
        return "SingleFormReviewInfo(personalInfo=" + this.personalInfo + ", investmentInfo=" + this.investmentInfo + ")";
    }

    /**
     * A null part counts as 0. Both parts null gives 0, and a null investment part leaves
     * personalInfo.hashCode() * 31.
     */
    public final int hashCode() {
        return ((this.personalInfo == null ? 0 : this.personalInfo.hashCode()) * 31) + (this.investmentInfo == null ? 0 : this.investmentInfo.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFormReviewInfo2)) {
            return false;
        }
        SingleFormReviewInfo2 singleFormReviewInfo2 = (SingleFormReviewInfo2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.personalInfo, singleFormReviewInfo2.personalInfo) && Intrinsics.areEqual(this.investmentInfo, singleFormReviewInfo2.investmentInfo);
    }
}
