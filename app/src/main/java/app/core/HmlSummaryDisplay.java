/*
 * Immutable summary made of principal, duration, repayment date and annual interest as text, an
 * installment display, an optional promotion list and an optional CardLimit duty stamp. The
 * constructor fixes isNextButtonAtTheBottom to true and loanPersonalizationSectionVisible to
 * false, so no two instances differ in those flags. equals, hashCode and toString cover every
 * field, and the two nullable ones are guarded in hashCode.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlSummaryDisplay {
    public final String annualInterest;
    public final List<TierPricingSimplePromotionDisplay> promotions;
    public final CardLimit dutyStamp;
    /**
     * Always false. Only the constructor sets it, and toString prints a literal false instead of
     * reading it.
     */
    private final boolean loanPersonalizationSectionVisible;
    public final String duration;
    public final HmlInstallmentDisplay installment;
    /**
     * Always true, because no constructor parameter reaches it.
     */
    private final boolean isNextButtonAtTheBottom;
    public final String principal;
    public final String repaymentDate;

    /**
     * Public entry that forwards to the private constructor with an unused byte argument.
     */
    public HmlSummaryDisplay(String str, String str2, HmlInstallmentDisplay hmlInstallmentDisplay, String str3, String str4, List<TierPricingSimplePromotionDisplay> list, CardLimit cardLimit) {
        this(str, str2, hmlInstallmentDisplay, str3, str4, list, cardLimit, (byte) 0);
    }

    /**
     * The four strings and the installment must be non-null. promotions and cardLimit may be null.
     */
    private HmlSummaryDisplay(String principal, String duration, HmlInstallmentDisplay hmlInstallmentDisplay, String repaymentDate, String annualInterest, List<TierPricingSimplePromotionDisplay> promotions, CardLimit cardLimit, byte b) {
        Intrinsics.checkNotNull(principal, "");
        Intrinsics.checkNotNull(duration, "");
        Intrinsics.checkNotNull(hmlInstallmentDisplay, "");
        Intrinsics.checkNotNull(repaymentDate, "");
        Intrinsics.checkNotNull(annualInterest, "");
        this.principal = principal;
        this.duration = duration;
        this.installment = hmlInstallmentDisplay;
        this.repaymentDate = repaymentDate;
        this.annualInterest = annualInterest;
        this.promotions = promotions;
        this.dutyStamp = cardLimit;
        this.isNextButtonAtTheBottom = true;
        this.loanPersonalizationSectionVisible = false;
    }

    @Override
    public final String toString() {
        String str = this.principal;
        String str2 = this.duration;
        HmlInstallmentDisplay hmlInstallmentDisplay = this.installment;
        String str3 = this.repaymentDate;
        String str4 = this.annualInterest;
        List<TierPricingSimplePromotionDisplay> list = this.promotions;
        CardLimit cardLimit = this.dutyStamp;
        boolean z = this.isNextButtonAtTheBottom;
        StringBuilder sb = new StringBuilder("HmlSummaryDisplay(principal=");
        sb.append(str);
        sb.append(", duration=");
        sb.append(str2);
        sb.append(", installment=");
        sb.append(hmlInstallmentDisplay);
        sb.append(", repaymentDate=");
        sb.append(str3);
        sb.append(", annualInterest=");
        sb.append(str4);
        // The label reads promotion, singular, while the field is promotions.
        sb.append(", promotion=");
        sb.append(list);
        sb.append(", dutyStamp=");
        sb.append(cardLimit);
        sb.append(", isNextButtonAtTheBottom=");
        sb.append(z);
        sb.append(", loanPersonalizationSectionVisible=");
        sb.append(false);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.principal.hashCode();
        int hashCode1 = this.duration.hashCode();
        int hashCode2 = this.installment.hashCode();
        int hashCode3 = this.repaymentDate.hashCode();
        int hashCode4 = this.annualInterest.hashCode();
        // promotions and dutyStamp may be null, and a null one contributes 0.
        int hashCode5 = this.promotions == null ? 0 : this.promotions.hashCode();
        int hashCode6 = this.dutyStamp != null ? this.dutyStamp.hashCode() : 0;
        // A 31-multiplier chain over the eight fields, where the closing *31 with nothing added
        // matches the always-false last flag. Example: if every part is 0 except a principal hash
        // h, the result in int arithmetic is h*31^8 + 31, because the true flag adds 1 before the
        // final *31.
        return (((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
                + hashCode6) * 31 + (this.isNextButtonAtTheBottom ? 1 : 0)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlSummaryDisplay)) {
            return false;
        }
        HmlSummaryDisplay hmlSummaryDisplay = (HmlSummaryDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.principal, (Object) hmlSummaryDisplay.principal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) hmlSummaryDisplay.duration)) {
            return false;
        }
        // installment, promotions and dutyStamp compare through their own equals, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.installment, hmlSummaryDisplay.installment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentDate, (Object) hmlSummaryDisplay.repaymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.annualInterest, (Object) hmlSummaryDisplay.annualInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotions, hmlSummaryDisplay.promotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dutyStamp, hmlSummaryDisplay.dutyStamp)) {
            return false;
        }
        // Both flags are fixed by the constructor, so these two checks can never fail between
        // instances.
        if (this.isNextButtonAtTheBottom != hmlSummaryDisplay.isNextButtonAtTheBottom) {
            return false;
        }
        if (this.loanPersonalizationSectionVisible != hmlSummaryDisplay.loanPersonalizationSectionVisible) {
            return false;
        }
        return true;
    }
}
