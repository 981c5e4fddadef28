/*
 * Immutable Gson request body holding one tiles version string, written to JSON under the key
 * tileVersion; equality, hashing and toString all come from that one value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSummaryRequest {
    @SerializedName("tileVersion")
    private final String tilesVersion;

    /**
     * A null version is rejected here, so hashCode and equals can use the field without their own
     * null checks.
     */
    public AccountSummaryRequest(String tilesVersion) {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BondAccountSummaryRequest(tilesVersion=");
        sb.append(this.tilesVersion);
        sb.append(")");
        return sb.toString();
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
        if (!(obj instanceof AccountSummaryRequest)) {
            return false;
        }
        // Two requests are equal only when the other object is this class and the versions match
        // by String equality.
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) ((AccountSummaryRequest) obj).tilesVersion)) {
            return false;
        }
        return true;
    }
}
