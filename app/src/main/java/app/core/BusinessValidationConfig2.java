/*
 * Gson-mapped value holder for two validation entities, read from the marketplaceStoreUrlAmount
 * and marketplaceProductUrlAmount keys. Its toString, hashCode and equals all work from those two
 * fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessValidationConfig2 {

    @SerializedName(value = "marketplaceStoreUrlAmount")
    public HmlBusinessValidationEntity marketplaceStoreUrlAmount;
    @SerializedName(value = "marketplaceProductUrlAmount")
    public HmlBusinessValidationEntity marketplaceProductUrlAmount;

    public final String toString() {
        HmlBusinessValidationEntity entity0 =this.marketplaceStoreUrlAmount;
        HmlBusinessValidationEntity entity1= this.marketplaceProductUrlAmount;
        // The text label drops the Amount suffix, so log output reads marketplaceStoreUrl and
        // marketplaceProductUrl rather than the Java field names.
        return "HmlBusinessValidationConfigEntity(marketplaceStoreUrl=" + entity0 + ", marketplaceProductUrl=" + entity1 + ")";
    }

    public final int hashCode() {
        // A null field hashes as 0, so two configs with both fields null both hash to 0*31+0 = 0.
        // This agrees with equals, which treats two nulls as equal.
        return  ( (this.marketplaceStoreUrlAmount == null ? 0 : this.marketplaceStoreUrlAmount.hashCode())* 31 ) + (this.marketplaceProductUrlAmount == null ? 0 : this.marketplaceProductUrlAmount.hashCode());
    }

    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }

        if(!(object0 instanceof BusinessValidationConfig2)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.marketplaceStoreUrlAmount, ((BusinessValidationConfig2)object0).marketplaceStoreUrlAmount)
                || !Intrinsics.areEqual(this.marketplaceProductUrlAmount, ((BusinessValidationConfig2)object0).marketplaceProductUrlAmount)) {
            return false;
        }

        return true;
    }
}
