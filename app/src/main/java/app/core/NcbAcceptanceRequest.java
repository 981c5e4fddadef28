/*
 * Pairs an application identifier with a flag string, which Gson sends under the keys
 * applicationUuid and ncbFlag. Both values are set once in the constructor, and equals and
 * hashCode compare them by content in the same order, so equal requests always hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are checked non-null in the constructor, so hashCode and equals need no null guards.
 */
public final class NcbAcceptanceRequest {

    @SerializedName(value = "applicationUuid")
    private final String applicationUuid;

    @SerializedName(value = "ncbFlag")
    private final String ncbFlag;

    public NcbAcceptanceRequest(String applicationUuid, String ncbFlag) {
        // Throws on a null argument before either field is assigned.
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(ncbFlag, "");
        this.applicationUuid = applicationUuid;
        this.ncbFlag = ncbFlag;
    }

    public final String toString() {
        String uuid = this.applicationUuid;
        String flag = this.ncbFlag;
        StringBuilder sb = new StringBuilder();
        // The toString label differs from the class name.
        sb.append("HmlNCBAcceptanceRequest(applicationUuid=");
        // Values print as stored, without quotes.
        sb.append(uuid);
        sb.append(", ncbFlag=");
        sb.append(flag);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // For example, uuid "a" (97) and flag "b" (98) give 97*31+98 = 3105.
        return (this.applicationUuid.hashCode() * 31) + this.ncbFlag.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so only another NcbAcceptanceRequest reaches the field
        // checks.
        if (!(obj instanceof NcbAcceptanceRequest)) {
            return false;
        }
        NcbAcceptanceRequest applicationEntryRequest = (NcbAcceptanceRequest) obj;
        // The identifier is compared first; a mismatch returns false without looking at the flag.
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) applicationEntryRequest.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ncbFlag, (Object) applicationEntryRequest.ncbFlag)) {
            return false;
        }
        return true;
    }
}
