/*
 * Value holder for one deposit sub-product name, which Gson fills from the productName JSON key.
 * The field is public and mutable. Changing it after the object is stored in a hash-based set or
 * map changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder mapped by Gson; equality and hash depend only on productName.
 */
public final class DepositSubProductEntity {
    @SerializedName("productName")
    public String productName;

    public final String toString() {
        String productName = this.productName;
        // A null name prints as productName=null.
        StringBuilder sb = new StringBuilder("DepositSubProductEntity(productName=");
        sb.append(productName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null name hashes to 0, so hashCode never throws.
     */
    public final int hashCode() {
        String productName = this.productName;
        if (productName == null) {
            return 0;
        }
        return productName.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositSubProductEntity)) {
            return false;
        }
        // Two entities with null names are equal, which agrees with their shared hash of 0.
        return Intrinsics.areEqual((Object) this.productName, (Object) ((DepositSubProductEntity) obj).productName);
    }
}
