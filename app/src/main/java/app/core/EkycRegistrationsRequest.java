/*
 * Immutable request body holding one version string, which Gson writes under the key tilesVersion.
 * Equality, hashing and toString all depend on that single string, so two requests built from
 * equal text are interchangeable.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body with a required tilesVersion. The constructor rejects null, so equals and hashCode
 * compare it without null guards.
 */
public final class EkycRegistrationsRequest {
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    public EkycRegistrationsRequest(String tilesVersion) {
        Intrinsics.checkNotNull(tilesVersion, "");
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        return "EkycRegistrationsRequest(tilesVersion=" + this.tilesVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, so requests that compare equal by text also hash alike.
        return this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EkycRegistrationsRequest)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.tilesVersion, (Object) ((EkycRegistrationsRequest) obj).tilesVersion);
    }

}
