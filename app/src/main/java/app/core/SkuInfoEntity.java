/*
 * Gson model of a SKU with its quantity and transaction ID, with value-based equals, hashCode and
 * toString over all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SkuInfoEntity {
    @SerializedName("skuId")
    public String skuId;
    @SerializedName("quantity")
    public int quantity;
    @SerializedName("transactionId")
    public String transactionId;

    public SkuInfoEntity() {
    }

    @Override
    public final String toString() {
        String str = this.skuId;
        int i = this.quantity;
        String str2 = this.transactionId;
        return "SkuInfoEntity(skuId=" + str + ", quantity=" + i + ", transactionId=" + str2 + ")";
    }

    /**
     * Null strings contribute 0 and quantity contributes its own value, e.g. skuId null, quantity
     * 2 and transactionId null give (0 * 31 + 2) * 31 + 0 = 62.
     */
    @Override
    public final int hashCode() {
        String str = this.skuId;
        int hashCode = str == null ? 0 : str.hashCode();
        Integer valueOf = Integer.valueOf(this.quantity);
        String str2 = this.transactionId;
        return str2 != null ? (((hashCode * 31) + valueOf.hashCode()) * 31) + str2.hashCode() : (((hashCode * 31) + valueOf.hashCode()) * 31) + 0;
    }

    /**
     * Equal when skuId and transactionId match, nulls included, and quantity is the same number.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkuInfoEntity)) {
            return false;
        }
        SkuInfoEntity skuInfoEntity = (SkuInfoEntity) obj;
        if (!Intrinsics.areEqual((Object) this.skuId, (Object) skuInfoEntity.skuId)) {
            return false;
        }
        if (!(this.quantity == skuInfoEntity.quantity)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.transactionId, (Object) skuInfoEntity.transactionId);
    }

}
