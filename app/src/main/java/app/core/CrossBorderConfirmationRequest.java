/*
 * Request body carrying one token, which Gson serializes under the key tokenId. Equality, hashing
 * and toString depend only on that token, so two requests with the same token are interchangeable.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderConfirmationRequest {
    @SerializedName("tokenId")
    private final String tokenId;

    public CrossBorderConfirmationRequest(String tokenId) {
        // Rejects null at construction, which lets hashCode call tokenId.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(tokenId, "");
        this.tokenId = tokenId;
    }

    @Override
    public final String toString() {
        String str = this.tokenId;
        StringBuilder sb = new StringBuilder("CrossBorderConfirmationRequest(tokenId=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.tokenId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossBorderConfirmationRequest)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals, so tokens that are distinct String objects
        // with the same text still count as equal.
        if (!Intrinsics.areEqual((java.lang.Object) this.tokenId, (java.lang.Object) ((CrossBorderConfirmationRequest) obj).tokenId)) {
            return false;
        }
        return true;
    }
}
