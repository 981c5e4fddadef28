/*
 * Request body carrying one scan token, which Gson serializes under the key scanToken. Equality,
 * hashing and toString depend only on that token, so two requests with the same token are
 * interchangeable.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderLandingRequest {
    @SerializedName("scanToken")
    private final String scanToken;

    public CrossBorderLandingRequest(String scanToken) {
        // Rejects null at construction, which lets hashCode call scanToken.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(scanToken, "");
        this.scanToken = scanToken;
    }

    @Override
    public final String toString() {
        String str = this.scanToken;
        StringBuilder sb = new StringBuilder("CrossBorderLandingRequest(scanToken=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.scanToken.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossBorderLandingRequest)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals, so tokens that are distinct String objects
        // with the same text still count as equal.
        if (!Intrinsics.areEqual((java.lang.Object) this.scanToken, (java.lang.Object) ((CrossBorderLandingRequest) obj).scanToken)) {
            return false;
        }
        return true;
    }
}
