/*
 * Immutable value bundling a requested product summary, customer contact, optional spouse,
 * business info, uploadedDocumentAmount, consent documents and a duty stamp fee. The constructor
 * rejects null for every argument except spouseInfo, and toString, hashCode and equals all walk
 * the same seven fields in constructor order, treating a null spouse as a valid value.
 * DutyStampFee is a nested two-string value built the same way.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlBusinessOwnerReviewDisplay {
    public final HmlBusinessOwnerCustomerContactDisplay customerContactInfo;
    public final List<String> consentDocuments;
    public final ReviewBusinessDisplay businessInfo;
    public final DutyStampFee dutyStampFee;
    public final HmlSummaryDisplay requestedProduct;
    public final String uploadedDocumentAmount;
    /**
     * spouseInfo is the only field allowed to be null; every other reference is guaranteed
     * non-null by the constructor checks.
     */
    public final HmlBusinessOwnerSpouseDisplay spouseInfo;

    /**
     * Parameters come in a different order from the field declarations; each null check throws
     * before any field is assigned.
     */
    public HmlBusinessOwnerReviewDisplay(final HmlSummaryDisplay requestedProduct, final HmlBusinessOwnerCustomerContactDisplay customerContactInfo, final HmlBusinessOwnerSpouseDisplay spouseInfo, final ReviewBusinessDisplay businessInfo, final String uploadedDocumentAmount, final List<String> consentDocuments, final DutyStampFee dutyStampFee) {
        Intrinsics.checkNotNull(requestedProduct, "");
        Intrinsics.checkNotNull(customerContactInfo, "");
        Intrinsics.checkNotNull(businessInfo, "");
        Intrinsics.checkNotNull(uploadedDocumentAmount, "");
        Intrinsics.checkNotNull(consentDocuments, "");
        Intrinsics.checkNotNull(dutyStampFee, "");
        this.requestedProduct = requestedProduct;
        this.customerContactInfo = customerContactInfo;
        this.spouseInfo = spouseInfo;
        this.businessInfo = businessInfo;
        this.uploadedDocumentAmount = uploadedDocumentAmount;
        this.consentDocuments = consentDocuments;
        this.dutyStampFee = dutyStampFee;
    }

    @Override
    public final String toString() {
        final HmlSummaryDisplay requestedProduct = this.requestedProduct;
        final HmlBusinessOwnerCustomerContactDisplay customerContactInfo = this.customerContactInfo;
        final HmlBusinessOwnerSpouseDisplay spouseInfo = this.spouseInfo;
        final ReviewBusinessDisplay businessInfo = this.businessInfo;
        final String uploadedDocumentAmount = this.uploadedDocumentAmount;
        final List<String> consentDocuments = this.consentDocuments;
        final DutyStampFee dutyStampFee = this.dutyStampFee;
        // Lists fields in constructor parameter order, printing null for a missing spouse.
        return "HmlBusinessOwnerReviewDisplay(requestedProduct=" + requestedProduct + ", customerContactInfo=" + customerContactInfo + ", spouseInfo=" + spouseInfo + ", businessInfo=" + businessInfo + ", uploadedDocumentAmount=" + uploadedDocumentAmount + ", consentDocuments=" + consentDocuments + ", dutyStampFee=" + dutyStampFee + ")";
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.requestedProduct.hashCode();
        final int hashCode2 = this.customerContactInfo.hashCode();
        final HmlBusinessOwnerSpouseDisplay spouseInfo = this.spouseInfo;
        final int hashCode3 = hashCode;
        final int hashCode4 = hashCode2;
        // A null spouse contributes 0; the other six fields can be dereferenced directly because
        // the constructor rejected null for them.
        final int hashCode5 = (spouseInfo == null) ? 0 : spouseInfo.hashCode();
        final int hashCode6 = this.businessInfo.hashCode();
        // Folds the seven hashes with multiplier 31 in constructor order; int overflow simply
        // wraps, which is harmless for hashing.
        return (((((hashCode3 * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + this.uploadedDocumentAmount.hashCode()) * 31 + this.consentDocuments.hashCode()) * 31 + this.dutyStampFee.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also makes a null argument return false; the class is final, so equality
        // stays symmetric.
        if (!(o instanceof HmlBusinessOwnerReviewDisplay)) {
            return false;
        }
        final HmlBusinessOwnerReviewDisplay hmlBusinessOwnerReviewDisplay = (HmlBusinessOwnerReviewDisplay)o;
        // Intrinsics.areEqual is null-safe, which matters only for spouseInfo here; checks stop at
        // the first differing field.
        if (!Intrinsics.areEqual(this.requestedProduct, hmlBusinessOwnerReviewDisplay.requestedProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerContactInfo, hmlBusinessOwnerReviewDisplay.customerContactInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spouseInfo, hmlBusinessOwnerReviewDisplay.spouseInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessInfo, hmlBusinessOwnerReviewDisplay.businessInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.uploadedDocumentAmount, (Object)hmlBusinessOwnerReviewDisplay.uploadedDocumentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentDocuments, hmlBusinessOwnerReviewDisplay.consentDocuments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dutyStampFee, hmlBusinessOwnerReviewDisplay.dutyStampFee)) {
            return false;
        }
        return true;
    }

    /**
     * Pair of rate and maxAmount strings, both required non-null, compared by value.
     */
    public static final class DutyStampFee {
        public final String maxAmount;
        public final String rate;

        public DutyStampFee(final String rate, final String maxAmount) {
            Intrinsics.checkNotNull(rate, "");
            Intrinsics.checkNotNull(maxAmount, "");
            this.rate = rate;
            this.maxAmount = maxAmount;
        }

        @Override
        public final String toString() {
            final String rate = this.rate;
            final String maxAmount = this.maxAmount;
            return "DutyStampFee(rate=" + rate + ", maxAmount=" + maxAmount + ")";
        }

        @Override
        public final int hashCode() {
            // E.g. rate "a" (hash 97) and maxAmount "b" (hash 98) give 97 * 31 + 98 = 3105.
            return this.rate.hashCode() * 31 + this.maxAmount.hashCode();
        }

        @Override
        public final boolean equals(final Object o) {
            // The same object skips the field checks and falls through to true; otherwise both
            // strings must be equal.
            if (this != o) {
                if (!(o instanceof DutyStampFee)) {
                    return false;
                }
                final DutyStampFee dutyStampFee = (DutyStampFee)o;
                if (!Intrinsics.areEqual((Object)this.rate, (Object)dutyStampFee.rate)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object)this.maxAmount, (Object)dutyStampFee.maxAmount)) {
                    return false;
                }
            }
            return true;
        }
    }
}
