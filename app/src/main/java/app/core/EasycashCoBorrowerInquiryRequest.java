/*
 * Immutable request body carrying one productType string, which Gson maps under the JSON key
 * productType. Equality, hash and text form all derive from that single value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashCoBorrowerInquiryRequest {
    @SerializedName("productType")
    private final String productType;

    @Override
    public String toString() {
        String productType = this.productType;
        // For productType X this yields EasycashCoBorrowerInquiryRequest(productType=X).
        return "EasycashCoBorrowerInquiryRequest(productType=" + productType + ')';
    }

    @Override
    public int hashCode() {
        // No null guard is needed because the constructor refuses null. Equal productType values
        // give equal hashes, which matches equals.
        return productType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; otherwise the other object must be this type
        // with an equal productType.
        if (this != other) {
            if (other instanceof EasycashCoBorrowerInquiryRequest) {
                EasycashCoBorrowerInquiryRequest request = (EasycashCoBorrowerInquiryRequest)other;
                if (Intrinsics.areEqual(this.productType, request.productType)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public EasycashCoBorrowerInquiryRequest(String productType) {
        // A null productType is rejected here, before the field is set.
        Intrinsics.checkNotNull(productType, "");
        this.productType = productType;
    }
}
