/*
 * Data holder that Gson fills from the JSON keys named by each @SerializedName, with value-based
 * toString, hashCode and equals over all eleven fields. Every field is a nullable public
 * reference, so keys absent from the JSON stay null and all three methods handle null field by
 * field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FcdVerificationEntity {
    /**
     * Boxed Double so a missing or null amount stays null instead of becoming 0.0.
     */
    @SerializedName("amountTo")
    public Double amountTo;
    @SerializedName("remarkMsg")
    public String remarkMsg;
    @SerializedName("warningHeader")
    public String warningHeader;
    @SerializedName("warningMsg")
    public String warningMsg;
    @SerializedName("exchangeRateDescription")
    public String exchangeRateDescription;
    @SerializedName("fee")
    public Double fee;
    @SerializedName("exchangeRateDateTime")
    public String exchangeRateDateTime;
    @SerializedName("amountFrom")
    public Double amountFrom;
    @SerializedName("totalAmountWithFee")
    public Double totalAmountWithFee;
    @SerializedName("accountFromName")
    public String accountFromName;
    @SerializedName("accountToName")
    public String accountToName;

    /**
     * Fields appear in declaration order; nulls print as null and Doubles use Double.toString,
     * e.g. 12.5 or 1.0E7.
     */
    @Override
    public final String toString() {
        return "FcdVerificationEntity(amountTo=" + this.amountTo + ", remarkMsg=" + this.remarkMsg + ", warningHeader=" + this.warningHeader + ", warningMsg=" + this.warningMsg + ", exchangeRateDescription=" + this.exchangeRateDescription + ", fee=" + this.fee + ", exchangeRateDateTime=" + this.exchangeRateDateTime + ", amountFrom=" + this.amountFrom + ", totalAmountWithFee=" + this.totalAmountWithFee + ", accountFromName=" + this.accountFromName + ", accountToName=" + this.accountToName + ")";
    }

    /**
     * The fields are public and mutable, so changing one after storing the object in a hash-based
     * collection changes its hash.
     */
    @Override
    public final int hashCode() {
        final int PRIME = 31;
        // Folds fields in declaration order with multiplier 31, null adding 0, and int overflow
        // wraps; if only accountToName = "A" is set the result is 65, and all-null gives 0.
        int result = this.amountTo == null ? 0 : this.amountTo.hashCode();
        result = result * PRIME + (this.remarkMsg == null ? 0 : this.remarkMsg.hashCode());
        result = result * PRIME + (this.warningHeader == null ? 0 : this.warningHeader.hashCode());
        result = result * PRIME + (this.warningMsg == null ? 0 : this.warningMsg.hashCode());
        result = result * PRIME + (this.exchangeRateDescription == null ? 0 : this.exchangeRateDescription.hashCode());
        // Double.hashCode follows the bit pattern, matching the Double.equals used in equals.
        result = result * PRIME + (this.fee == null ? 0 : this.fee.hashCode());
        result = result * PRIME + (this.exchangeRateDateTime == null ? 0 : this.exchangeRateDateTime.hashCode());
        result = result * PRIME + (this.amountFrom == null ? 0 : this.amountFrom.hashCode());
        result = result * PRIME + (this.totalAmountWithFee == null ? 0 : this.totalAmountWithFee.hashCode());
        result = result * PRIME + (this.accountFromName == null ? 0 : this.accountFromName.hashCode());
        result = result * PRIME + (this.accountToName == null ? 0 : this.accountToName.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        // Same reference is equal; the class is final, so instanceof is an exact type check.
        if (this != other) {
            if (!(other instanceof FcdVerificationEntity)) {
                return false;
            }

            FcdVerificationEntity fcdVerificationEntity = (FcdVerificationEntity) other;
            // Intrinsics.areEqual is a null-safe equals where two nulls match; for Double fields
            // NaN equals NaN and 0.0 differs from -0.0, consistent with hashCode.
            if (!Intrinsics.areEqual((Object) this.amountTo, fcdVerificationEntity.amountTo)
                    || !Intrinsics.areEqual(this.remarkMsg, fcdVerificationEntity.remarkMsg)
                    || !Intrinsics.areEqual(this.warningHeader, fcdVerificationEntity.warningHeader)
                    || !Intrinsics.areEqual(this.warningMsg, fcdVerificationEntity.warningMsg)
                    || !Intrinsics.areEqual(this.exchangeRateDescription, fcdVerificationEntity.exchangeRateDescription)
                    || !Intrinsics.areEqual((Object) this.fee, fcdVerificationEntity.fee)
                    || !Intrinsics.areEqual(this.exchangeRateDateTime, fcdVerificationEntity.exchangeRateDateTime)
                    || !Intrinsics.areEqual((Object) this.amountFrom, fcdVerificationEntity.amountFrom)
                    || !Intrinsics.areEqual((Object) this.totalAmountWithFee, fcdVerificationEntity.totalAmountWithFee)
                    || !Intrinsics.areEqual(this.accountFromName, fcdVerificationEntity.accountFromName)
                    || !Intrinsics.areEqual(this.accountToName, fcdVerificationEntity.accountToName)) {
                equals = false;
            } else {
                equals = true;
            }
            return equals;
        }
        return true;
    }
}
