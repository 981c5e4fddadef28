/*
 * Gson body that wraps a non-null list of CampaignKey items under toggleList, with equality,
 * hashing and toString all delegated to the list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleListRequest {

    @SerializedName("toggleList")
    private final List<CampaignKey> toggleList;

    public ToggleListRequest(List<CampaignKey> toggleList) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // up in the serialized body and in the hash.
        Intrinsics.checkNotNull(toggleList, "");
        this.toggleList = toggleList;
    }

    public String toString() {
        List<CampaignKey> list = this.toggleList;
        return "ToggleListRequest(toggleList=" + list + ")";
    }

    public int hashCode() {
        return this.toggleList.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleListRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toggleList, ((ToggleListRequest) obj).toggleList)) {
            return false;
        }
        return true;
    }
}
