/*
 * Value object that groups a deep-link URL, a function id and a list of SubTile items, with
 * equality, hashing and toString over all three, any of which may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubProductList {
    /**
     * This field is private and has no accessor, so it affects only toString, hashCode and equals.
     */
    private final String deeplinkUrl;
    public final String functionId;
    public final List<SubTile> subTiles;

    public SubProductList(String deeplinkUrl, String functionId, List<SubTile> subTiles) {
        this.deeplinkUrl = deeplinkUrl;
        this.functionId = functionId;
        this.subTiles = subTiles;
    }

    /**
     * The label "deeplinkURL" differs in case from the field name.
     */
    public final String toString() {
        return "SubProductList(deeplinkURL=" + this.deeplinkUrl + ", functionId=" + this.functionId + ", subTiles=" + this.subTiles + ")";
    }

    /**
     * Hashes deeplinkUrl, functionId and subTiles in that order, counting null as 0. The list adds
     * its own List hashCode, which depends on element order, so the same tiles in a different
     * order usually hash differently.
     */
    public final int hashCode() {
        String deeplinkUrl = this.deeplinkUrl;
        int hashCode = deeplinkUrl == null ? 0 : deeplinkUrl.hashCode();
        String functionId = this.functionId;
        int hashCode2 = functionId == null ? 0 : functionId.hashCode();
        List<SubTile> list = this.subTiles;
        return (((hashCode * 31) + hashCode2) * 31) + (list != null ? list.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubProductList)) {
            return false;
        }
        SubProductList subProductList = (SubProductList) obj;
        return Intrinsics.areEqual((Object) this.deeplinkUrl, (Object) subProductList.deeplinkUrl) && Intrinsics.areEqual((Object) this.functionId, (Object) subProductList.functionId) && Intrinsics.areEqual(this.subTiles, subProductList.subTiles);
    }
}
