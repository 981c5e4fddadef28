/*
 * Wraps one tilesVersion string that Gson writes under the key tilesVersion. Instances are
 * compared and hashed by that value alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body with a single, possibly null tilesVersion.
 */
public final class MailingAddressLandingRequest {
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * A null tilesVersion is accepted and stored as is.
     */
    public MailingAddressLandingRequest(String tilesVersion) {
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailingAddressLandingRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tilesVersion, ((MailingAddressLandingRequest) obj).tilesVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String tilesVersion = this.tilesVersion;
        StringBuilder stringBuilder = new StringBuilder("MailingAddressLandingRequest(tilesVersion=");
        stringBuilder.append(tilesVersion);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // For example, tilesVersion "A" hashes to 65, the String hash of that value.
        String tilesVersion = this.tilesVersion;
        // A null tilesVersion hashes to 0, matching equals, which treats two nulls as equal.
        return tilesVersion == null ? 0 : tilesVersion.hashCode();
    }
}
