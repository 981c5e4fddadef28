/*
 * Immutable value pairing a short and a detailed description, both required to be non-null.
 * Equality, hashing and the string form all use the same two fields, so instances with equal texts
 * compare equal and can serve as map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OmnibusDisclaimer {
    public final String shortDesc;
    public final String detailDesc;

    public OmnibusDisclaimer(String shortDesc, String detailDesc) {
        Intrinsics.checkNotNullParameter(shortDesc, "");
        Intrinsics.checkNotNullParameter(detailDesc, "");
        this.shortDesc = shortDesc;
        this.detailDesc = detailDesc;
    }

    public final String toString() {
        String shortDesc = this.shortDesc;
        String detailDesc = this.detailDesc;
        return new StringBuilder("OmnibusDisclaimer(shortDesc=").append(shortDesc).append(", detailDesc=").append(detailDesc).append(")").toString();
    }

    public final int hashCode() {
        // Combines as 31 times the short hash plus the detail hash; hashes 2 and 3 give 65. Both
        // fields are non-null from construction, so no null guard is needed.
        return shortDesc.hashCode() * 31 + detailDesc.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OmnibusDisclaimer)) return false;
        OmnibusDisclaimer that = (OmnibusDisclaimer) other;
        if (!Intrinsics.areEqual((Object) this.shortDesc, (Object) that.shortDesc)) return false;
        if (!Intrinsics.areEqual((Object) this.detailDesc, (Object) that.detailDesc)) return false;
        return true;
    }
}
