/*
 * Gson-filled holder of a level1 string and a list of ad items, with value-based equals, hashCode
 * and toString. The fields are public and mutable, so the hash of an instance changes if either
 * field is reassigned.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalAdsEntity {
    @SerializedName("level1")
    public String level1;

    @SerializedName("adsList")
    public List<AdItem> adsList;

    public String toString() {
        String level1 = this.level1;
        List<AdItem> adsList = this.adsList;
        StringBuilder stringBuilder = new StringBuilder("VerticalAdsEntity(level1=");
        stringBuilder.append(level1);
        stringBuilder.append(", adsList=");
        stringBuilder.append(adsList);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        // Unlike equals, which compares nulls safely, this dereferences both fields, so it needs
        // level1 and adsList to be non-null. Example: hashes 2 and 3 give 2*31+3 = 65.
        return level1.hashCode() * 31 + adsList.hashCode();
    }

    public boolean equals(Object obj) {
        // The same reference returns true without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAdsEntity)) {
            return false;
        }
        VerticalAdsEntity other = (VerticalAdsEntity) obj;
        if (!Intrinsics.areEqual((Object) level1, (Object) other.level1)) {
            return false;
        }
        if (!Intrinsics.areEqual(adsList, other.adsList)) {
            return false;
        }
        return true;
    }
}
