/*
 * Immutable value of four strings, two required and two optional; equals, hashCode and toString
 * all read the same four fields in the same order, so equal instances print and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * amount and repayment are null-checked; headerImage and amountIcon are not and may be null.
 */
public final class SelectedOfferHeaderDisplay {
    public final String amount;
    public final String amountIcon;
    public final String headerImage;
    public final String repayment;

    /**
     * The checks run before any assignment, so a null amount or repayment aborts construction with
     * no partially built object.
     */
    public SelectedOfferHeaderDisplay(String amount, String repayment, String headerImage, String amountIcon) {
        Intrinsics.checkNotNull(amount, "");
        Intrinsics.checkNotNull(repayment, "");
        this.amount = amount;
        this.repayment = repayment;
        this.headerImage = headerImage;
        this.amountIcon = amountIcon;
    }

    @Override
    public final String toString() {
        String str = this.amount;
        String str2 = this.repayment;
        String str3 = this.headerImage;
        String str4 = this.amountIcon;
        // A null optional field is printed as the text null.
        StringBuilder sb = new StringBuilder("SelectedOfferHeaderDisplay(amount=");
        sb.append(str);
        sb.append(", repayment=");
        sb.append(str2);
        sb.append(", headerImage=");
        sb.append(str3);
        sb.append(", amountIcon=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Required fields are hashed directly, while optional ones contribute 0 when null.
        int hashCode = ((this.amount.hashCode() * 31) + this.repayment.hashCode()) * 31;
        // Worked trace: with headerImage null this term adds 0, so the value is (amount hash times
        // 31 plus repayment hash) times 31, times 31 again, before amountIcon's term.
        int hashCode2 = (hashCode +  (this.headerImage != null ? this.headerImage.hashCode() : 0)) * 31;
        String str = this.amountIcon;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so no subclass can match; any other type, or null, returns false.
        if (!(obj instanceof SelectedOfferHeaderDisplay)) {
            return false;
        }
        SelectedOfferHeaderDisplay selectedOfferHeaderDisplay = (SelectedOfferHeaderDisplay) obj;
        // Instances are equal only when all four fields match; hashCode covers the same four.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) selectedOfferHeaderDisplay.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repayment, (Object) selectedOfferHeaderDisplay.repayment)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two null headerImage values count as
        // equal.
        if (!Intrinsics.areEqual((Object) this.headerImage, (Object) selectedOfferHeaderDisplay.headerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountIcon, (Object) selectedOfferHeaderDisplay.amountIcon)) {
            return false;
        }
        return true;
    }
}
