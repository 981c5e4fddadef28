/*
 * Immutable request body with two required strings, serialized by Gson under fixed JSON keys and
 * compared field by field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class ValidationsRequest {
    /**
     * SerializedName pins the JSON key, so renaming the field leaves the wire format unchanged.
     */
    @SerializedName("requestId")
    private final String requestId;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    public ValidationsRequest(final String requestId, final String tilesVersion) {
        // Both values are rejected when null, so hashCode can call them directly.
        this.requestId = Objects.requireNonNull(requestId);
        this.tilesVersion = Objects.requireNonNull(tilesVersion);
    }

    @Override
    public final String toString() {
        return "EFCDValidationsRequest(requestId=" + this.requestId + ", tilesVersion=" + this.tilesVersion + ")";
    }

    @Override
    public final int hashCode() {
        // For example, requestId "a" (97) and tilesVersion "b" (98) give 97*31+98 = 3105.
        return this.requestId.hashCode() * 31 + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationsRequest)) {
            return false;
        }
        final ValidationsRequest that = (ValidationsRequest) other;
        // Matches the two-field hashCode, so equal requests always hash alike.
        return Objects.equals(this.requestId, that.requestId)
                && Objects.equals(this.tilesVersion, that.tilesVersion);
    }
}
