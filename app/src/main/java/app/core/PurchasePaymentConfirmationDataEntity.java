/*
 * Gson maps a payment confirmation payload into this class: payment id, transaction time,
 * remaining balance and points as strings, plus merchant metadata and a list of buttons. toString,
 * hashCode and equals cover these six fields only. Fields inherited from BaseEntity take no part
 * in them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasePaymentConfirmationDataEntity extends BaseEntity {
    @SerializedName("paymentId") public String paymentId;
    @SerializedName("transactionDateTime") public String transactionDateTime;
    /**
     * Balance and points are kept as the raw JSON strings, and no numeric parsing happens here.
     */
    @SerializedName("remainingBalance") public String remainingBalance;
    @SerializedName("remainingPoint") public String remainingPoint;
    @SerializedName("merchantMetaData") public MerchantMetaData2 merchantMetaData;
    @SerializedName("buttons") public List<InsuranceButton> buttons;

    @Override
    public String toString() {
        return "PurchasePaymentConfirmationDataEntity(paymentId=" + paymentId + ", transactionDateTime=" + transactionDateTime + ", remainingBalance=" + remainingBalance + ", remainingPoint=" + remainingPoint + ", merchantMetaData=" + merchantMetaData + ", buttons=" + buttons + ")";
    }

    @Override
    public int hashCode() {
        // The hash is built field by field as result*31 plus the field's hash, with null
        // contributing 0. buttons hashes through List.hashCode, so it depends on every element's
        // hash and on their order.
        int result = paymentId == null ? 0 : paymentId.hashCode();
        result = result * 31 + (transactionDateTime == null ? 0 : transactionDateTime.hashCode());
        result = result * 31 + (remainingBalance == null ? 0 : remainingBalance.hashCode());
        result = result * 31 + (remainingPoint == null ? 0 : remainingPoint.hashCode());
        result = result * 31 + (merchantMetaData == null ? 0 : merchantMetaData.hashCode());
        result = result * 31 + (buttons == null ? 0 : buttons.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only instances of this type or a subclass can match, and null or any other type gives
        // false.
        if (!(other instanceof PurchasePaymentConfirmationDataEntity)) return false;
        PurchasePaymentConfirmationDataEntity that = (PurchasePaymentConfirmationDataEntity) other;
        if (!Intrinsics.areEqual(this.paymentId, that.paymentId)) return false;
        if (!Intrinsics.areEqual(this.transactionDateTime, that.transactionDateTime)) return false;
        if (!Intrinsics.areEqual(this.remainingBalance, that.remainingBalance)) return false;
        if (!Intrinsics.areEqual(this.remainingPoint, that.remainingPoint)) return false;
        if (!Intrinsics.areEqual(this.merchantMetaData, that.merchantMetaData)) return false;
        // List equality is element-wise and order-sensitive, so the same buttons in a different
        // order are not equal.
        if (!Intrinsics.areEqual(this.buttons, that.buttons)) return false;
        return true;
    }
}
