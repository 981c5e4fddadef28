/*
 * Gson-mapped holder of one list read from the idpList JSON key, with equality based only on that
 * list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonIdpList {

    @SerializedName("idpList")
    public List<NdidCommonIdpEntity> idpList;

    public String toString() {
        List<NdidCommonIdpEntity> idpList2 = this.idpList;
        return "NdidCommonIdpListEntity(idpList=" + idpList2 + ")";
    }

    /**
     * A null list hashes to 0, and two holders with null lists are equal, so hashCode stays
     * consistent with equals.
     */
    public int hashCode() {
        return idpList == null ? 0 : idpList.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NdidCommonIdpList)) {
            return false;
        }
        NdidCommonIdpList ndidCommonIdpListEntity = (NdidCommonIdpList) other;
        if (!Intrinsics.areEqual((Object) idpList, (Object) ndidCommonIdpListEntity.idpList)) {
            return false;
        }
        return true;
    }
}
