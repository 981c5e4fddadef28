/*
 * Carries five display values as a value object that extends ScreenShotFragmentViewModel. One of
 * those values is a nested LoanInfo made of three strings and a TierPricingSimplePromotionDisplay.
 * Both classes reject null in their constructors for every field except receiver, and their
 * hashCode methods depend on that. equals, hashCode and toString all nest: SuccessDisplay calls
 * LoanInfo's versions, and LoanInfo calls the promotion's. A change in any of those three classes
 * therefore changes how SuccessDisplay instances compare, hash and print.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field except receiver is required.
 */
public final class SuccessDisplay extends ScreenShotFragmentViewModel {
    public final String loanDate;
    public final LoanInfo loanInfo;
    /**
     * The only nullable field. When it is absent, toString prints it as the text null.
     */
    public final String receiver;
    public final String receivingAccount;
    public final String referenceId;

    /**
     * receiver is the only argument not checked for null.
     */
    public SuccessDisplay(String referenceId, String loanDate, LoanInfo loanInfo, String receivingAccount, String receiver) {
        // Checks run in parameter order, and the first null among these four arguments throws
        // NullPointerException before any field is set.
        Intrinsics.checkNotNull(referenceId, "");
        Intrinsics.checkNotNull(loanDate, "");
        Intrinsics.checkNotNull(loanInfo, "");
        Intrinsics.checkNotNull(receivingAccount, "");
        this.referenceId = referenceId;
        this.loanDate = loanDate;
        this.loanInfo = loanInfo;
        this.receivingAccount = receivingAccount;
        this.receiver = receiver;
    }

    public final String toString() {
        String referenceId = this.referenceId;
        String loanDate = this.loanDate;
        LoanInfo loanInfo = this.loanInfo;
        String receivingAccount = this.receivingAccount;
        String receiver = this.receiver;
        StringBuilder sb = new StringBuilder("HmlSuccessDisplay(referenceId=");
        sb.append(referenceId);
        sb.append(", loanDate=");
        sb.append(loanDate);
        sb.append(", loanInfo=");
        sb.append(loanInfo);
        sb.append(", receivingAccount=");
        sb.append(receivingAccount);
        sb.append(", receiver=");
        sb.append(receiver);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only receiver needs a null guard; the other fields were rejected as null in the constructor.
     * Superclass state is not included, and equals ignores it too.
     */
    public final int hashCode() {
        // Example: if the four required fields hashed to 1, 2, 3 and 4 and receiver were null, the
        // result would be (((1*31+2)*31+3)*31+4)*31+0 = 986110. Overflow wraps silently.
        int hashCode = (((((((this.referenceId.hashCode() * 31) + this.loanDate.hashCode()) * 31) + this.loanInfo.hashCode()) * 31) + this.receivingAccount.hashCode()) * 31) + (this.receiver == null ? 0 : this.receiver.hashCode());
        return hashCode;
    }

    /**
     * Equality covers the five fields here, with loanInfo compared through LoanInfo.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only SuccessDisplay instances.
        if (!(obj instanceof SuccessDisplay)) {
            return false;
        }
        SuccessDisplay successDisplay = (SuccessDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.referenceId, (Object) successDisplay.referenceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanDate, (Object) successDisplay.loanDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanInfo, successDisplay.loanInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.receivingAccount, (Object) successDisplay.receivingAccount)) {
            return false;
        }
        // The comparison is null-safe: two instances that both lack a receiver are equal, while
        // null and an empty string differ.
        if (!Intrinsics.areEqual((Object) this.receiver, (Object) successDisplay.receiver)) {
            return false;
        }
        return true;
    }

    /**
     * All four fields are required and checked in the constructor.
     */
    public static final class LoanInfo {
        public final String loanAmount;
        public final String repayment;
        public final String repaymentUnit;
        public final TierPricingSimplePromotionDisplay promotion;

        public LoanInfo(String loanAmount, String repayment, String repaymentUnit, TierPricingSimplePromotionDisplay promotion) {
            // As in the outer constructor, the first null among the four arguments throws
            // NullPointerException before any field is set.
            Intrinsics.checkNotNull(loanAmount, "");
            Intrinsics.checkNotNull(repayment, "");
            Intrinsics.checkNotNull(repaymentUnit, "");
            Intrinsics.checkNotNull(promotion, "");
            this.loanAmount = loanAmount;
            this.repayment = repayment;
            this.repaymentUnit = repaymentUnit;
            this.promotion = promotion;
        }

        public final String toString() {
            String loanAmount = this.loanAmount;
            String repayment = this.repayment;
            String repaymentUnit = this.repaymentUnit;
            TierPricingSimplePromotionDisplay promotion = this.promotion;
            // The label is LoanInfo with no prefix, so the outer toString shows
            // loanInfo=LoanInfo(...).
            StringBuilder sb = new StringBuilder("LoanInfo(loanAmount=");
            sb.append(loanAmount);
            sb.append(", repayment=");
            sb.append(repayment);
            sb.append(", repaymentUnit=");
            sb.append(repaymentUnit);
            sb.append(", promotion=");
            sb.append(promotion);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Dereferences every field directly, which is valid only because the constructor rejected
         * null.
         */
        public final int hashCode() {
            // Example: if every field hashed to 0 the result would be 0, and with only loanAmount
            // hashing to 1 it would be 31*31*31 = 29791.
            return (((((this.loanAmount.hashCode() * 31) + this.repayment.hashCode()) * 31) + this.repaymentUnit.hashCode()) * 31) + this.promotion.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoanInfo)) {
                return false;
            }
            LoanInfo loanInfo = (LoanInfo) obj;
            // Amounts and repayment values compare as strings, so text that differs only in
            // formatting, such as "1000" and "1,000", counts as different.
            if (!Intrinsics.areEqual((Object) this.loanAmount, (Object) loanInfo.loanAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.repayment, (Object) loanInfo.repayment)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.repaymentUnit, (Object) loanInfo.repaymentUnit)) {
                return false;
            }
            // Promotion equality depends on TierPricingSimplePromotionDisplay.equals.
            if (!Intrinsics.areEqual(this.promotion, loanInfo.promotion)) {
                return false;
            }
            return true;
        }
    }
}
