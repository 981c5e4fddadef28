/*
 * Gson-filled record of five string fee fields, with Kotlin-style value semantics. Two instances
 * are equal when all five fields match. The hash combines the fields in declaration order with
 * multiplier 31.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardPromoFeeEntity {
    @SerializedName(value = "feeCode")
    public String feeCode;
    @SerializedName(value = "annualFee")
    public String annualFee;
    @SerializedName(value = "issuingFee")
    public String issuingFee;
    @SerializedName(value = "deliveryFee")
    public String deliveryFee;
    @SerializedName(value = "annualRemark")
    public String annualRemark;

    public final String toString() {
        return "DebitCardPromoFeeEntity(feeCode=" + feeCode + ", annualFee=" + annualFee + ", issuingFee=" + issuingFee + ", deliveryFee=" + deliveryFee + ", annualRemark=" + annualRemark + ')';
    }

    /**
     * Calls hashCode directly on feeCode, annualFee, issuingFee and deliveryFee, so those four
     * must be non-null here. Only annualRemark adds 0 when null, so an entity whose four codes
     * hash to h gets h*31 + 0 without a remark.
     */
    public final int hashCode() {
        int hashCode = ((((((feeCode.hashCode() * 31) + annualFee.hashCode()) * 31) + issuingFee.hashCode()) * 31) + deliveryFee.hashCode()) * 31;
        String remark = annualRemark;
        return hashCode + (remark == null ? 0 : remark.hashCode());
    }

    /**
     * Uses Intrinsics.areEqual per field, which treats two nulls as equal, so equals tolerates
     * nulls that hashCode would not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardPromoFeeEntity)) {
            return false;
        }
        DebitCardPromoFeeEntity other = (DebitCardPromoFeeEntity) obj;
        return Intrinsics.areEqual((Object) feeCode, (Object) other.feeCode) && Intrinsics.areEqual((Object) annualFee, (Object) other.annualFee) && Intrinsics.areEqual((Object) issuingFee, (Object) other.issuingFee) && Intrinsics.areEqual((Object) deliveryFee, (Object) other.deliveryFee) && Intrinsics.areEqual((Object) annualRemark, (Object) other.annualRemark);
    }
}
