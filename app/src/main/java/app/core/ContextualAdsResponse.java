/*
 * Wraps a Gson-mapped list of contextual ads with value semantics: toString, hashCode and equals
 * all derive from that one list, so responses with equal lists, or both null, compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContextualAdsResponse {
    @SerializedName("adsList")
    private List<ContextualAd> ads;

    public final String toString() {
        List<ContextualAd> list = this.ads;
        StringBuilder sb = new StringBuilder("ContextualAdsResponseEntity(adsList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // A null list hashes to 0, matching areEqual, which treats two nulls as equal.
        return this.ads == null ? 0 : this.ads.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextualAdsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ads, ((ContextualAdsResponse) obj).ads)) {
            return false;
        }
        return true;
    }
}
