/*
 * Gson model with a single title, and value-based equals, hashCode and toString in the shape of a
 * Kotlin data class.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverTopTag {
    @SerializedName("title")
    public String title;

    public final String toString() {
        String str = this.title;
        StringBuilder sb = new StringBuilder();
        sb.append("DiscoverTopTagEntity(title=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null title hashes to 0. This matches equals, where Intrinsics.areEqual treats two null
     * titles as equal.
     */
    public final int hashCode() {
        return this.title == null ? 0 : this.title.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverTopTag)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.title, (Object) ((DiscoverTopTag) obj).title);
    }
}
