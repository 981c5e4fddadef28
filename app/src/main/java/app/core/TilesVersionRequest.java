/*
 * An immutable Gson request body that carries one version string under the JSON key tilesVersion.
 * It has value-based equality, a matching hash and a readable toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TilesVersionRequest {

    public TilesVersionRequest(String tilesVersion) {
        super();
        // Null is rejected here, so hashCode can call tilesVersion.hashCode() without a null
        // guard.
        Intrinsics.checkNotNull(tilesVersion, "");
        this.tilesVersion = tilesVersion;
    }

    @SerializedName("tilesVersion")
    private final String tilesVersion;

    @Override
    public final String toString() {
        String tilesVersion = this.tilesVersion;
        return new StringBuilder("TilesVersionRequest(tilesVersion=").append(tilesVersion).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TilesVersionRequest)) {
            return false;
        }
        TilesVersionRequest other = (TilesVersionRequest) obj;
        // Two requests are equal exactly when their version strings are equal, which keeps equals
        // consistent with hashCode.
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) other.tilesVersion)) {
            return false;
        }
        return true;
    }
}
