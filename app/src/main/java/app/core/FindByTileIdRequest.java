/*
 * Gson-serializable request body that carries a tile id and a tiles version, with value-based
 * equals and hashCode over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FindByTileIdRequest {
    @SerializedName("tileId")
    private final String tileId;
    /**
     * Public and non-final, unlike tileId; reassigning it changes hashCode and equals, so an
     * instance used as a map or set key must not be mutated.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;

    public FindByTileIdRequest(String tileId, String tilesVersion) {
        Intrinsics.checkNotNullParameter(tileId, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.tileId = tileId;
        this.tilesVersion = tilesVersion;
    }

    public final String toString() {
        return "FindByTileIdRequest(tileId=" + this.tileId + ", tilesVersion=" + this.tilesVersion + ")";
    }

    public final int hashCode() {
        // For example, tileId "a" (hash 97) and tilesVersion "b" (hash 98) give 97 * 31 + 98 =
        // 3105.
        return this.tileId.hashCode() * 31 + this.tilesVersion.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FindByTileIdRequest))
            return false;
        FindByTileIdRequest findByTileIdRequest = (FindByTileIdRequest) other;
        if (!Intrinsics.areEqual((Object) this.tileId, (Object) findByTileIdRequest.tileId))
            return false;
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) findByTileIdRequest.tilesVersion))
            return false;
        return true;
    }
}
