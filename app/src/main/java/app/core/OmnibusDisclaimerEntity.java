/*
 * Gson-bound pair of short and detailed disclaimer texts with value semantics: equals, hashCode
 * and toString all use both fields, so two instances holding the same texts compare equal and hash
 * alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OmnibusDisclaimerEntity {

    @SerializedName("shortDesc")
    public String shortDesc;

    @SerializedName("detailDesc")
    public String detailDesc;

    @Override
    public final String toString() {
        return "OmnibusDisclaimerEntity(shortDesc=" + this.shortDesc + ", detailDesc=" + this.detailDesc + ")";
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so both fields null give 0; otherwise the first hash is
        // multiplied by 31 before the second is added.
        int $result = this.shortDesc == null ? 0 : this.shortDesc.hashCode();
        $result = ($result * 31) + (this.detailDesc == null ? 0 : this.detailDesc.hashCode());
        return $result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OmnibusDisclaimerEntity)) return false;
        final OmnibusDisclaimerEntity it = (OmnibusDisclaimerEntity) o;
        // Intrinsics.areEqual treats two nulls as equal, so texts missing on both sides still
        // match.
        if (!Intrinsics.areEqual(this.shortDesc, it.shortDesc)) return false;
        if (!Intrinsics.areEqual(this.detailDesc, it.detailDesc)) return false;
        return true;
    }
}
