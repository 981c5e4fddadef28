/*
 * Holds a payment confirmation as six public fields filled by Gson: a list of InsuranceButton
 * entries, a boxed balance, a nested MerchantMetaDataEntity and three strings. equals and hashCode
 * cover all six fields in the same order and accept null for each one, so a partially parsed
 * response can still be compared and used as a hash key. Equality of buttons and merchantMetaData
 * rests on those types' own equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson response for a confirmed insurance payment; any key absent from the JSON leaves its field
 * null.
 */
public final class InsurancePaymentConfirmationEntity {

    @SerializedName("transactionDateTime")
    public String transactionDateTime;
    @SerializedName("paymentId")
    public String paymentId;
    @SerializedName("transactionToken")
    public String transactionToken;
    @SerializedName("buttons")
    public List<InsuranceButton> buttons;
    /**
     * Boxed, so a missing balance stays null and is distinct from 0.0.
     */
    @SerializedName("remainingBalance")
    public Double remainingBalance;
    @SerializedName("merchantMetaData")
    public MerchantMetaDataEntity merchantMetaData;

    @Override
    public final String toString() {
        // Nested lists and objects print through their own toString, and null fields print as
        // null.
        return new StringBuilder().append("InsurancePaymentConfirmationEntity(transactionDateTime=").append(this.transactionDateTime).append(", paymentId=").append(this.paymentId).append(", transactionToken=").append(this.transactionToken).append(", buttons=").append(this.buttons).append(", remainingBalance=").append(this.remainingBalance).append(", merchantMetaData=").append(this.merchantMetaData).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Every field hashes as 0 when null, so hashCode never throws on a partial response.
        int result = this.transactionDateTime == null ? 0 : transactionDateTime.hashCode();
        result = result * 31 + (this.paymentId == null ? 0 : paymentId.hashCode());
        result = result * 31 + (this.transactionToken == null ? 0 : transactionToken.hashCode());
        // The order of buttons changes the hash, since List hashing is order-sensitive.
        result = result * 31 + (this.buttons == null ? 0 : buttons.hashCode());
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
        result = result * 31 + (this.remainingBalance == null ? 0 : remainingBalance.hashCode());
        return result * 31 + (this.merchantMetaData == null ? 0 : merchantMetaData.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types before the cast.
        if (!(other instanceof InsurancePaymentConfirmationEntity)) {
            return false;
        }
        InsurancePaymentConfirmationEntity that = (InsurancePaymentConfirmationEntity) other;
        if (!Intrinsics.areEqual(transactionDateTime, (Object) that.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentId, (Object) that.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionToken, (Object) that.transactionToken)) {
            return false;
        }
        // Compares buttons pair by pair in list order, so the same buttons reordered are unequal.
        if (!Intrinsics.areEqual(buttons, that.buttons)) {
            return false;
        }
        // Double.equals compares bit patterns, which matches the hash: 0.0 and -0.0 differ, and
        // NaN equals NaN.
        if (!Intrinsics.areEqual((Object) remainingBalance, that.remainingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchantMetaData, that.merchantMetaData)) {
            return false;
        }
        return true;
    }
}
