/*
 * Immutable value holder grouping a product type, summary, title, thaiName, engName, contact and
 * occupation info, an optional main operating account and an optional consent list. The
 * constructor rejects nulls for the required fields. toString, hashCode and equals all walk the
 * same nine fields in declaration order, so two instances built from equal arguments compare equal
 * and hash alike. The nested MainOperatingAccountDisplay follows the same pattern for an account
 * name and number.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlReviewDisplay {
    public final String productType;
    public final HmlSummaryDisplay hmlSummaryDisplay;
    public final String title;
    public final String thaiName;
    public final String engName;
    public final ContactInfoDisplay contactInfo;
    public final OccupationInfoDisplay occupationInfo;
    public final MainOperatingAccountDisplay mainOperatingAccount;
    public final List<EasycashConsentDocument> consentsToShow;

    public HmlReviewDisplay(String productType, HmlSummaryDisplay hmlSummaryDisplay, String title,
                           String thaiName, String engName, ContactInfoDisplay contactInfo,
                           OccupationInfoDisplay occupationInfo, MainOperatingAccountDisplay mainOperatingAccount,
                           List<EasycashConsentDocument> consentsToShow) {
        // Required fields fail fast here if null; engName, mainOperatingAccount and consentsToShow
        // are not checked and may stay null, which hashCode and equals both handle.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(hmlSummaryDisplay, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(thaiName, "");
        Intrinsics.checkNotNull(contactInfo, "");
        Intrinsics.checkNotNull(occupationInfo, "");
        this.productType = productType;
        this.hmlSummaryDisplay = hmlSummaryDisplay;
        this.title = title;
        this.thaiName = thaiName;
        this.engName = engName;
        this.contactInfo = contactInfo;
        this.occupationInfo = occupationInfo;
        this.mainOperatingAccount = mainOperatingAccount;
        this.consentsToShow = consentsToShow;
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, and a null optional field prints as the
        // text null.
        return "HmlReviewDisplay(productType=" + this.productType + ", hmlSummaryDisplay=" + this.hmlSummaryDisplay + ", title=" + this.title + ", thaiName=" + this.thaiName + ", engName=" + this.engName + ", contactInfo=" + this.contactInfo + ", occupationInfo=" + this.occupationInfo + ", mainOperatingAccount=" + this.mainOperatingAccount + ", consentsToShow=" + this.consentsToShow + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order; nullable fields
        // contribute 0 when null, so two instances that both have a null engName still hash the
        // same.
        int result = this.productType.hashCode();
        result = (result * 31) + this.hmlSummaryDisplay.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.thaiName.hashCode();
        result = (result * 31) + (this.engName == null ? 0 : this.engName.hashCode());
        result = (result * 31) + this.contactInfo.hashCode();
        result = (result * 31) + this.occupationInfo.hashCode();
        result = (result * 31) + (this.mainOperatingAccount == null ? 0 : this.mainOperatingAccount.hashCode());
        result = (result * 31) + (this.consentsToShow == null ? 0 : this.consentsToShow.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first; the class is final, so the instanceof test rejects every other
        // type, and null as well.
        if (this == obj) return true;
        if (!(obj instanceof HmlReviewDisplay)) return false;
        HmlReviewDisplay other = (HmlReviewDisplay) obj;
        // Intrinsics.areEqual is null-safe, so the three optional fields compare equal when both
        // sides are null; checking stops at the first differing field.
        if (!Intrinsics.areEqual(this.productType, other.productType)) return false;
        if (!Intrinsics.areEqual(this.hmlSummaryDisplay, other.hmlSummaryDisplay)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.thaiName, other.thaiName)) return false;
        if (!Intrinsics.areEqual(this.engName, other.engName)) return false;
        if (!Intrinsics.areEqual(this.contactInfo, other.contactInfo)) return false;
        if (!Intrinsics.areEqual(this.occupationInfo, other.occupationInfo)) return false;
        if (!Intrinsics.areEqual(this.mainOperatingAccount, other.mainOperatingAccount)) return false;
        if (!Intrinsics.areEqual(this.consentsToShow, other.consentsToShow)) return false;
        return true;
    }

    /**
     * Account name and number pair; both are required and neither may be null.
     */
    public static final class MainOperatingAccountDisplay {
        public final String accountName;
        public final String accountNumber;

        public MainOperatingAccountDisplay(String accountName, String accountNumber) {
            Intrinsics.checkNotNull(accountName, "");
            Intrinsics.checkNotNull(accountNumber, "");
            this.accountName = accountName;
            this.accountNumber = accountNumber;
        }

        @Override
        public final String toString() {
            return "MainOperatingAccountDisplay(accountName=" + this.accountName + ", accountNumber=" + this.accountNumber + ")";
        }

        @Override
        public final int hashCode() {
            // Example: accountName "A" (hash 65) and accountNumber "1" (hash 49) give 65*31+49 =
            // 2064; larger products wrap around in int arithmetic, which hashCode permits.
            return (this.accountName.hashCode() * 31) + this.accountNumber.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof MainOperatingAccountDisplay)) return false;
            MainOperatingAccountDisplay other = (MainOperatingAccountDisplay) obj;
            if (!Intrinsics.areEqual(this.accountName, other.accountName)) return false;
            if (!Intrinsics.areEqual(this.accountNumber, other.accountNumber)) return false;
            return true;
        }

    }
}
