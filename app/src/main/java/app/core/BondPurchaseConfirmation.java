/*
 * Holds a bond purchase confirmation read with Gson, with the four fields matching the JSON keys.
 * equals and hashCode compare by value over all four fields, and toString gives a readable form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BondPurchaseConfirmation {
    @SerializedName("issueDate")
    public String issueDate;
    @SerializedName("transactionDateTime")
    public String transactionDateTime;
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("remainingBalance")
    public double remainingBalance;

    public final String toString() {
        return new StringBuilder("BondPurchaseConfirmationEntity(issueDate=").append(this.issueDate).append(", transactionDateTime=").append(this.transactionDateTime).append(", transactionId=").append(this.transactionId).append(", remainingBalance=").append(this.remainingBalance).append(")").toString();
    }

    /**
     * Combines the fields with the usual 31 multiplier. Each of the three strings must be non-null
     * here, since calling hashCode on a null one throws, although equals tolerates nulls.
     */
    public final int hashCode() {
        return (((((this.issueDate.hashCode() * 31) + this.transactionDateTime.hashCode()) * 31) + this.transactionId.hashCode()) * 31) + Double.hashCode(this.remainingBalance);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondPurchaseConfirmation)) {
            return false;
        }
        BondPurchaseConfirmation bondPurchaseConfirmationEntity = (BondPurchaseConfirmation) obj;
        if (!Intrinsics.areEqual((Object) this.issueDate, (Object) bondPurchaseConfirmationEntity.issueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) bondPurchaseConfirmationEntity.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) bondPurchaseConfirmationEntity.transactionId)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.remainingBalance, bondPurchaseConfirmationEntity.remainingBalance) != 0) {
            return false;
        }
        return true;
    }
}
