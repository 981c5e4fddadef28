/*
 * Carries a SKU id, quantity and transaction id that Gson maps to the JSON keys in the
 * annotations, and hashCode and equals use all three fields, so equal instances always hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object with nullable fields compared by value. toString prints the name SkuInfo.
 */
public final class SkuInfo2 {

    @SerializedName("skuId")
    public final String skuId;

    @SerializedName("quantity")
    public final Integer quantity;

    @SerializedName("transactionId")
    public final String transactionId;

    /**
     * No argument is checked, so any of the three fields may be null.
     */
    public SkuInfo2(String skuId, Integer quantity, String transactionId) {
        this.skuId = skuId;
        this.quantity = quantity;
        this.transactionId = transactionId;
    }

    public final String toString() {
        String sku = skuId;
        Integer num = quantity;
        String transaction = transactionId;
        // String concatenation prints null fields as the text null, for example
        // SkuInfo(skuId=null, quantity=2, transactionId=null).
        return "SkuInfo(skuId=" + sku + ", quantity=" + num + ", transactionId=" + transaction + ")";
    }

    public final int hashCode() {
        // Null fields hash as 0. Example: only quantity 1 set gives (0 * 31 + 1) * 31 + 0 = 31.
        return ((skuId == null ? 0 : skuId.hashCode()) * 31
                + (quantity == null ? 0 : quantity.hashCode())) * 31
                + (transactionId == null ? 0 : transactionId.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SkuInfo2)) {
            return false;
        }
        // Fields are compared in the order skuId, quantity, transactionId.
        if (!Intrinsics.areEqual(skuId, ((SkuInfo2) other).skuId)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so boxed
        // quantities compare by value, not by identity.
        if (!Intrinsics.areEqual(quantity, ((SkuInfo2) other).quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionId, ((SkuInfo2) other).transactionId)) {
            return false;
        }
        return true;
    }
}
