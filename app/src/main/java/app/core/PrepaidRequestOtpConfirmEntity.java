/*
 * Holds the three string fields of an OTP confirmation response as Gson fills them. Its
 * value-style equals, hashCode and toString all accept any field being null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-bound OTP confirmation; its fields stay null when absent from the JSON.
 */
public final class PrepaidRequestOtpConfirmEntity {
    /**
     * The SerializedName values must match the JSON keys exactly. Renaming a Java field does not
     * change the key it binds to.
     */
    @SerializedName(value = "transactionDateTime")
    public String transactionDateTime;
    @SerializedName(value = "transactionId")
    public String transactionId;
    @SerializedName(value = "remainingBalance")
    public String remainingBalance;

    /**
     * StringBuilder appends a null field as the text null, for example transactionId=null.
     */
    @Override
    public final String toString() {
        String str = this.transactionDateTime;
        String str2 = this.transactionId;
        String str3 = this.remainingBalance;
        StringBuilder sb = new StringBuilder("PrepaidRequestOtpConfirmEntity(transactionDateTime=");
        sb.append(str);
        sb.append(", transactionId=");
        sb.append(str2);
        sb.append(", remainingBalance=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Any field may be null; a null field hashes as 0.
        // toString accepts nulls.
        return ((this.transactionDateTime == null ? 0 : this.transactionDateTime.hashCode()) * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31 + (this.remainingBalance == null ? 0 : this.remainingBalance.hashCode());
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so entities with the same fields null are
     * equal. This agrees with hashCode, which maps null to 0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepaidRequestOtpConfirmEntity)) {
            return false;
        }
        PrepaidRequestOtpConfirmEntity entity = (PrepaidRequestOtpConfirmEntity) other;
        return Intrinsics.areEqual(this.transactionDateTime, entity.transactionDateTime)
                && Intrinsics.areEqual(this.transactionId, entity.transactionId)
                && Intrinsics.areEqual(this.remainingBalance, entity.remainingBalance);
    }
}
