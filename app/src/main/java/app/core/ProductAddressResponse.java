/*
 * Immutable value class wrapping a non-null list of address strings, with equality, hash code and
 * text form all taken from that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAddressResponse {

    public final List<String> productAddress;

    public ProductAddressResponse(List<String> productAddress) {
        // Kotlin's check throws at once if the list is null, so the other methods can use the list
        // without null checks.
        Intrinsics.checkNotNullParameter(productAddress, "");
        this.productAddress = productAddress;
    }

    @Override
    public String toString() {
        List<String> productAddress = this.productAddress;
        return "ProductAddressResponse(productAddress=" + productAddress + ")";
    }

    @Override
    public int hashCode() {
        return productAddress.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductAddressResponse)) return false;
        ProductAddressResponse other = (ProductAddressResponse) obj;
        // Intrinsics.areEqual compares the two lists with equals, which for lists means the same
        // elements in the same order.
        if (!Intrinsics.areEqual(productAddress, other.productAddress)) return false;
        return true;
    }
}
