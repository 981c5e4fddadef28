/*
 * Holds a loan summary that Gson fills in, with each field bound by @SerializedName to a JSON key
 * of the same name. annualInterest, duration, principal and the dates are raw strings, while the
 * stamp fee, the installment and the tier rate list are nested types. toString, hashCode and
 * equals are value-based over all ten fields. The fields are public and mutable, so changing one
 * after an entity is stored in a hash-based collection changes its hash code.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class HmlBusinessOwnerSummaryEntity {
    @SerializedName("annualInterest")
    public String annualInterest;
    @SerializedName("duration")
    public String duration;
    @SerializedName("dutyStampFee")
    public DutyStampFee2 dutyStampFee;
    @SerializedName("installment")
    public Installment installment;
    @SerializedName("principal")
    public String principal;
    @SerializedName("productType")
    public String productType;
    @SerializedName("promoCode")
    public String promoCode;
    @SerializedName("repaymentDate")
    public String repaymentDate;
    @SerializedName("repaymentStartDate")
    public String repaymentStartDate;
    /**
     * The list is compared element by element in order, so it affects both equality and hashing.
     */
    @SerializedName("tierRateList")
    public List<TierRate> tierRateList;

    @Override
    public final String toString() {
        // Every field is printed in declaration order. Nested values use their own toString, and a
        // null field prints as "null".
        return "HmlBusinessOwnerSummaryEntity(annualInterest=" + this.annualInterest + ", duration=" + this.duration + ", dutyStampFee=" + this.dutyStampFee + ", installment=" + this.installment + ", principal=" + this.principal + ", productType=" + this.productType + ", promoCode=" + this.promoCode + ", repaymentDate=" + this.repaymentDate + ", repaymentStartDate=" + this.repaymentStartDate + ", tierRateList=" + this.tierRateList + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the ten field hashes with multiplier 31 in declaration order. Objects.hashCode
        // maps a null field to 0, so an entity whose fields are all null hashes to 0.
        return (((((((((((((((((Objects.hashCode(this.annualInterest) * 31) + Objects.hashCode(this.duration)) * 31) + Objects.hashCode(this.dutyStampFee)) * 31) + Objects.hashCode(this.installment)) * 31) + Objects.hashCode(this.principal)) * 31) + Objects.hashCode(this.productType)) * 31) + Objects.hashCode(this.promoCode)) * 31) + Objects.hashCode(this.repaymentDate)) * 31) + Objects.hashCode(this.repaymentStartDate)) * 31) + Objects.hashCode(this.tierRateList);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise obj must be this type, and instanceof
        // also rejects null. Then every field must match, in the same order hashCode uses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlBusinessOwnerSummaryEntity)) {
            return false;
        }
        HmlBusinessOwnerSummaryEntity hmlBusinessOwnerSummaryEntity = (HmlBusinessOwnerSummaryEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only a null field.
        if (!Intrinsics.areEqual((Object) this.annualInterest, (Object) hmlBusinessOwnerSummaryEntity.annualInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) hmlBusinessOwnerSummaryEntity.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dutyStampFee, hmlBusinessOwnerSummaryEntity.dutyStampFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installment, hmlBusinessOwnerSummaryEntity.installment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.principal, (Object) hmlBusinessOwnerSummaryEntity.principal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) hmlBusinessOwnerSummaryEntity.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.promoCode, (Object) hmlBusinessOwnerSummaryEntity.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentDate, (Object) hmlBusinessOwnerSummaryEntity.repaymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentStartDate, (Object) hmlBusinessOwnerSummaryEntity.repaymentStartDate)) {
            return false;
        }
        // List equality is positional, so the same tier rates in a different order make the two
        // entities unequal.
        if (!Intrinsics.areEqual(this.tierRateList, hmlBusinessOwnerSummaryEntity.tierRateList)) {
            return false;
        }
        return true;
    }
}
