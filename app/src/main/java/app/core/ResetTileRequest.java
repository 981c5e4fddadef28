/*
 * Immutable request with a tiles version and a user mode, both set once in the constructor and
 * serialized by Gson under the names given in the annotations; toString, equals and hashCode all
 * treat the two fields as its whole value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ResetTileRequest {
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("userMode")
    private final String userMode;

    public final String toString() {
        String str = this.tilesVersion;
        String str2 = this.userMode;
        return new StringBuilder("ResetTileRequest(tilesVersion=").append((Object) str).append(", userMode=").append((Object) str2).append(')').toString();
    }

    /**
     * Null-safe hash consistent with equals. A null field contributes 0, so two requests with both
     * fields null are equal and hash alike.
     */
    public final int hashCode() {
        String str = this.tilesVersion;
        // Worked example: tilesVersion "a" (hash 97) with userMode null gives 97 * 31 + 0 = 3007.
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.userMode != null ? this.userMode.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetTileRequest)) {
            return false;
        }
        ResetTileRequest resetTileRequest = (ResetTileRequest) obj;
        // Both fields must match under the null-safe areEqual, so null equals only null; since the
        // class is final, the instanceof test keeps equals symmetric.
        return Intrinsics.areEqual((Object) this.tilesVersion, (Object) resetTileRequest.tilesVersion) && Intrinsics.areEqual((Object) this.userMode, (Object) resetTileRequest.userMode);
    }

    /**
     * Either argument may be null; no check is made, and toString then prints the word null.
     */
    public ResetTileRequest(String tilesVersion, String userMode) {
        this.tilesVersion = tilesVersion;
        this.userMode = userMode;
    }
}
