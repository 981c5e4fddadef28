/*
 * Gson-bound holder for the ad items read from the "adsList" JSON key. Its text form, hash and
 * equality all depend only on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdBannerList {

    @SerializedName("adsList")
    public List<AdItem> adsList;

    @Override
    public final String toString() {
        List<AdItem> l = this.adsList;
        return new StringBuilder("AdBannerListEntity(adsList=").append(l).append(")").toString();
    }

    @Override
    public final int hashCode() {
        List<AdItem> l = this.adsList;
        // A null list hashes to 0, which agrees with equals, because Intrinsics.areEqual treats
        // two null lists as equal.
        return l == null ? 0 : l.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AdBannerList))
            return false;
        AdBannerList a = (AdBannerList) other;
        if (!Intrinsics.areEqual(this.adsList, a.adsList))
            return false;
        return true;
    }
}
