/*
 * Gson request body that carries a required request id and an optional tiles version. equals,
 * hashCode and toString cover both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IdpVerificationRequest {
    /**
     * Unlike requestId, this field is public, mutable and starts null. Because it takes part in
     * equals and hashCode, changing it after the object is put in a hash set or map moves its
     * hash.
     */
    @SerializedName(value = "tilesVersion")
    public String tilesVersion;
    @SerializedName(value = "requestId")
    private final String requestId;

    public IdpVerificationRequest(String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "");
        this.requestId = requestId;
        this.tilesVersion = null;
    }

    @Override
    public final int hashCode() {
        // A null tilesVersion adds 0, so a request with id r and no version hashes to r.hashCode()
        // * 31.
        int hashCode = this.requestId.hashCode() * 31;
        String version = this.tilesVersion;
        return hashCode + (version == null ? 0 : version.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdpVerificationRequest)) {
            return false;
        }
        IdpVerificationRequest other = (IdpVerificationRequest) obj;
        if (!Intrinsics.areEqual((Object) this.requestId, (Object) other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) other.tilesVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String id = this.requestId;
        String version = this.tilesVersion;
        StringBuilder sb = new StringBuilder();
        // The printed label is NdidIdpVerificationRequest, not the class name.
        sb.append("NdidIdpVerificationRequest(requestId=");
        sb.append(id);
        sb.append(", tilesVersion=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
    }
}
