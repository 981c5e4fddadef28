/*
 * Gson-mapped wrapper around the privacyList array, with equality, hash and text all delegating to
 * that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyListEntity {

    @SerializedName("privacyList")
    public List<PrivacyEntity> privacyList;

    public final boolean equals(Object other) {
        // Two wrappers are equal when their lists are equal element by element, with null matching
        // null.
        return this == other || ((other instanceof PrivacyListEntity) && Intrinsics.areEqual(this.privacyList, ((PrivacyListEntity) other).privacyList));
    }

    public final int hashCode() {
        return this.privacyList.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyListEntity(privacyList=");
        sb.append(this.privacyList);
        sb.append(")");
        return sb.toString();
    }
}
