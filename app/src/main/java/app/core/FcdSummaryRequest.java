/*
 * Immutable request body that Gson serializes, holding the fcdList items and a tilesVersion
 * string, with value-based toString, hashCode and equals over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FcdSummaryRequest {
    @SerializedName(value = "fcdList")
    public final List<FcdSummaryRequestItem> fcdList;
    @SerializedName(value = "tilesVersion")
    private final String tilesVersion;

    public final String toString() {
        List<FcdSummaryRequestItem> list = this.fcdList;
        String str = this.tilesVersion;
        StringBuilder sb = new StringBuilder();
        sb.append("FcdSummaryRequest(fcdList=");
        sb.append(list);
        sb.append(", tilesVersion=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        List<FcdSummaryRequestItem> list = this.fcdList;
        // The hash is 31*hash(list) + hash(version), with a null field counting as 0, so two null
        // fields give 0.
        int isBlank = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.tilesVersion;
        return isBlank + (str != null ? str.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdSummaryRequest)) {
            return false;
        }
        FcdSummaryRequest fcdSummaryRequest = (FcdSummaryRequest) obj;
        // Two requests are equal only when both the lists and the version strings are equal.
        // Intrinsics.areEqual makes each check null-safe. List equality compares the items in
        // order, one by one.
        if (Intrinsics.areEqual(this.fcdList, fcdSummaryRequest.fcdList)) {
            return Intrinsics.areEqual((Object) this.tilesVersion, (Object) fcdSummaryRequest.tilesVersion);
        }
        return false;
    }

    public FcdSummaryRequest(List<FcdSummaryRequestItem> fcdList, String tilesVersion) {
        this.fcdList = fcdList;
        this.tilesVersion = tilesVersion;
    }
}
