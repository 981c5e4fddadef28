/*
 * Gson-mapped pair of nullable consent flags, read from the JSON keys dopaForOpenAcc and
 * enableCrossMatch, with value-based toString, hashCode and equals so instances with equal flags
 * compare and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentToggleEntity {
    @SerializedName("dopaForOpenAcc")
    public Boolean dopaForOpenAcc;
    @SerializedName("enableCrossMatch")
    public Boolean enableCrossMatch;

    @Override
    public String toString() {
        Boolean dopa = this.dopaForOpenAcc;
        Boolean crossMatch = this.enableCrossMatch;
        return "ConsentToggleEntity(dopaForOpenAcc=" + dopa + ", enableCrossMatch=" + crossMatch + ")";
    }

    @Override
    public int hashCode() {
        Boolean dopa = this.dopaForOpenAcc;
        int crossMatchHash = 0;
        // A null flag hashes as 0, and the first flag is weighted by 31 so swapped values differ,
        // e.g. (TRUE, null) gives 1231*31 = 38161 while (null, TRUE) gives 1231.
        int hashCode = (dopa == null ? 0 : dopa.hashCode()) * 31;
        Boolean crossMatch = this.enableCrossMatch;
        if (crossMatch != null) {
            crossMatchHash = crossMatch.hashCode();
        }
        return hashCode + crossMatchHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentToggleEntity)) {
            return false;
        }
        ConsentToggleEntity consentToggleEntity = (ConsentToggleEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two unset flags match.
        if (!Intrinsics.areEqual(this.dopaForOpenAcc, consentToggleEntity.dopaForOpenAcc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableCrossMatch, consentToggleEntity.enableCrossMatch)) {
            return false;
        }
        return true;
    }
}
