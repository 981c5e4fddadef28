/*
 * Parsed response holding a list of product address strings; toString, hashCode and equals depend
 * only on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAddressResponseEntity {
    /**
     * label has no SerializedName and is left out of toString, hashCode and equals, so entities
     * that differ only in label are equal.
     */
    public String label;
    @SerializedName("productAddress")
    public List<String> productAddress;

    public final String toString() {
        List<String> productAddress = this.productAddress;
        return "ProductAddressResponseEntity(productAddress=" + productAddress + ")";
    }

    public final int hashCode() {
        List<String> productAddress = this.productAddress;
        // A null list hashes to 0.
        return productAddress == null ? 0 : productAddress.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAddressResponseEntity)) {
            return false;
        }
        // List equality compares elements in order, so the same addresses in a different order are
        // not equal.
        if (!Intrinsics.areEqual(this.productAddress, ((ProductAddressResponseEntity) obj).productAddress)) {
            return false;
        }
        return true;
    }
}
