/*
 * Holds a skuId, a transactionId and a quantity that Gson fills under the annotated keys or that
 * callers assign directly, and compares instances by value. With no declared constructor, a new
 * instance has both strings null and quantity 0 until they are set.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Public mutable fields feed hashCode and equals. Changing them while an instance sits in a
 * hash-based collection makes it unfindable.
 */
public final class SkuInfoEntity2 {
    @SerializedName("skuId")
    public String skuId;
    @SerializedName("transactionId")
    public String transactionId;
    /**
     * A JSON payload without this key leaves quantity at 0, which hashes and compares the same as
     * an explicit 0.
     */
    @SerializedName("quantity")
    public int quantity;

    /**
     * The output prints quantity before transactionId, unlike the declaration order, and uses the
     * label SkuInfoEntity.
     */
    public final String toString() {
        String str = this.skuId;
        int i = this.quantity;
        String str2 = this.transactionId;
        StringBuilder sb = new StringBuilder();
        sb.append("SkuInfoEntity(skuId=");
        sb.append(str);
        sb.append(", quantity=");
        sb.append(i);
        sb.append(", transactionId=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String str = this.skuId;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = Integer.hashCode(this.quantity);
        String str2 = this.transactionId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Null strings count as 0, e.g. quantity 2 with both strings null gives (0*31+2)*31 = 62.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkuInfoEntity2)) {
            return false;
        }
        SkuInfoEntity2 skuInfoEntity2 = (SkuInfoEntity2) obj;
        if (!Intrinsics.areEqual((Object) this.skuId, (Object) skuInfoEntity2.skuId)) {
            return false;
        }
        // Quantities are compared as ints, so 2 and 3 differ even when both strings match or are
        // both null.
        if (this.quantity != skuInfoEntity2.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) skuInfoEntity2.transactionId)) {
            return false;
        }
        return true;
    }
}
