/*
 * Gson request body that pairs an optional refId with a required refType, with value-based
 * equality over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RefIdsRequest {

    @SerializedName("refId")
    private final String refId;

    @SerializedName("refType")
    private final String refType;

    public RefIdsRequest(String refId, String refType) {
        Intrinsics.checkNotNull(refType, "");
        this.refType = refType;
        this.refId = refId;
    }

    public final String toString() {
        String id = refId;
        return "RefIdsRequest(refId=" + id + ", refType=" + refType + ")";
    }

    public final int hashCode() {
        // A null refId hashes as 0, which leaves plain refType.hashCode(); equal objects hash
        // alike.
        return (refId == null ? 0 : refId.hashCode()) * 31 + refType.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefIdsRequest)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two requests with a null refId and equal refType
        // are equal.
        if (!Intrinsics.areEqual(refId, ((RefIdsRequest) other).refId)) {
            return false;
        }
        else if (!Intrinsics.areEqual(refType, ((RefIdsRequest) other).refType)) {
            return false;
        }
        return true;
    }
}
