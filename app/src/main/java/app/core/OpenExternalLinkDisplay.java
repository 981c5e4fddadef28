/*
 * Gson model that wraps a single BridgeArgs read from the JSON key "payload"; equality, hashing
 * and toString all delegate to that payload.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OpenExternalLinkDisplay {
    @SerializedName("payload")
    public BridgeArgs payload;

    public final String toString() {
        BridgeArgs bridgeArgs = this.payload;
        return "OpenExternalLinkDisplay(payload=" + bridgeArgs + ")";
    }

    public final int hashCode() {
        BridgeArgs bridgeArgs = this.payload;
        // A null payload hashes to 0, and two instances with null payloads are equal because
        // Intrinsics.areEqual treats two nulls as equal.
        return bridgeArgs == null ? 0 : bridgeArgs.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalLinkDisplay)) {
            return false;
        }
        OpenExternalLinkDisplay openExternalLinkDisplay = (OpenExternalLinkDisplay) obj;
        if (!Intrinsics.areEqual(this.payload, openExternalLinkDisplay.payload)) {
            return false;
        }
        return true;
    }
}
