/*
 * Equality, hashing and the string form all depend on the single id field alone, so two requests
 * with the same id, or both with a null id, compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body holding one id, serialized under the JSON key "id".
 */
public final class ThirdPartySlipRequest {
    /**
     * Gson reads the JSON key from this annotation, so renaming requestId leaves the serialized
     * key unchanged.
     */
    @SerializedName("id")
    private String requestId;

    @Override
    public final String toString() {
        return "ThirdPartySlipRequest(id=" + this.requestId + ")";
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0.
        return this.requestId == null ? 0 : this.requestId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartySlipRequest)) {
            return false;
        }
        String id = this.requestId;
        String otherId = ((ThirdPartySlipRequest) other).requestId;
        // areEqual treats two nulls as equal, matching the zero hash for a null id.
        return Intrinsics.areEqual((Object) id, (Object) otherId);
    }
}
