/*
 * Wraps a list of Ad values. toString, equals and hashCode all delegate to that list, so two
 * instances are equal exactly when their lists are equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SlipAds {
    public final List<Ad> adsList;

    public final String toString() {
        List<Ad> list = this.adsList;
        StringBuilder sb = new StringBuilder();
        sb.append("SlipAds(adsList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        return this.adsList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlipAds)) {
            return false;
        }
        SlipAds slipAds = (SlipAds) obj;
        if (!Intrinsics.areEqual(this.adsList, slipAds.adsList)) {
            return false;
        }
        return true;
    }

    /**
     * A null list throws. A non-null list is kept by reference, so later changes to it show
     * through in equality and hashing.
     */
    public SlipAds(List<Ad> adsList) {
        Intrinsics.checkNotNullParameter(adsList, "");
        this.adsList = adsList;
    }
}
