/*
 * Request body for Gson holding a list of master-data queries and a tiles version, with toString,
 * hashCode and equals over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MasterDataRequest {
    @SerializedName("masterData")
    private List<MasterDataQuery> masterData;
    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * Sends an empty tiles version; the list is stored as given and may be null.
     */
    public MasterDataRequest(List list) {
        this(list, "");
    }

    private MasterDataRequest(List<MasterDataQuery> masterData, String tilesVersion) {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.masterData = masterData;
        this.tilesVersion = tilesVersion;
    }

    public final String toString() {
        List<MasterDataQuery> list = this.masterData;
        String str = this.tilesVersion;
        return "EasycashAutoMasterDataRequest(masterData=" + list + ", tilesVersion=" + str + ")";
    }

    public final int hashCode() {
        List<MasterDataQuery> list = this.masterData;
        // A null list counts as 0, so the hash is 31 times the list hash plus the version hash.
        return ((list == null ? 0 : list.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterDataRequest)) {
            return false;
        }
        MasterDataRequest masterDataRequest = (MasterDataRequest) obj;
        // Intrinsics.areEqual treats two null lists as equal, so such requests match when their
        // versions match.
        if (!Intrinsics.areEqual(this.masterData, masterDataRequest.masterData) || !Intrinsics.areEqual((Object) this.tilesVersion, (Object) masterDataRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
