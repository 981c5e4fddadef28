/*
 * Carries a card reference and two optional payment entries as a Gson-serialized request object
 * with value semantics. The fields are final and set only by the constructor, and toString,
 * hashCode and equals all read the same three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson writes the fields under their SerializedName keys. cardRefNo must be non-null, and either
 * payment may be null.
 */
public final class CreditCardUpdateSpendingRequest {
    @SerializedName("cardRefNo")
    private final String cardRefNo;
    @SerializedName("onlinePayment")
    private final PaymentInfo onlinePayment;
    @SerializedName("physicalPayment")
    private final PaymentInfo physicalPayment;

    /**
     * A null cardRefNo fails in checkNotNullParameter. Null payments are stored as given, and the
     * second argument becomes onlinePayment.
     */
    public CreditCardUpdateSpendingRequest(String cardRefNo, PaymentInfo paymentInfo, PaymentInfo physicalPayment) {
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        this.cardRefNo = cardRefNo;
        this.onlinePayment = paymentInfo;
        this.physicalPayment = physicalPayment;
    }

    public final String toString() {
        String str = this.cardRefNo;
        PaymentInfo paymentInfo = this.onlinePayment;
        PaymentInfo paymentInfo2 = this.physicalPayment;
        // A missing payment prints as "null".
        return "CreditCardUpdateSpendingRequest(cardRefNo=" + str + ", onlinePayment=" + paymentInfo + ", physicalPayment=" + paymentInfo2 + ")";
    }

    public final int hashCode() {
        int i;
        // Null payments hash as 0, combined as (cardRefNo * 31 + online) * 31 + physical, the same
        // fields equals compares.
        int hashCode = this.cardRefNo.hashCode();
        PaymentInfo paymentInfo = this.onlinePayment;
        int i2 = 0;
        if (paymentInfo == null) {
            i = 0;
        } else {
            i = paymentInfo.hashCode();
        }
        // For example, cardRefNo "a" (hash 97) with both payments null gives 97 * 31 * 31 = 93217.
        // Large values wrap around in int arithmetic.
        int i3 = ((hashCode * 31) + i) * 31;
        PaymentInfo paymentInfo2 = this.physicalPayment;
        if (paymentInfo2 != null) {
            i2 = paymentInfo2.hashCode();
        }
        return i3 + i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also returns false when obj is null.
        if (!(obj instanceof CreditCardUpdateSpendingRequest)) {
            return false;
        }
        CreditCardUpdateSpendingRequest creditCardUpdateSpendingRequest = (CreditCardUpdateSpendingRequest) obj;
        // areEqual treats two nulls as equal, so requests that both lack the same payment still
        // match.
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) creditCardUpdateSpendingRequest.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlinePayment, creditCardUpdateSpendingRequest.onlinePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.physicalPayment, creditCardUpdateSpendingRequest.physicalPayment)) {
            return false;
        }
        return true;
    }
}
