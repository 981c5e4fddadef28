/*
 * Bundles an application identifier, a flag string and an account number, which Gson sends under
 * the keys applicationUuid, hasSCBAsMOA and mainOperatingAccountNo. Only the first two go through
 * a null check. equals and hashCode compare all three by content in the same order, so two
 * requests with null account numbers still match and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * applicationUuid and hasScbAsMoa are required; mainOperatingAccountNo may be null.
 */
public final class OperatingAccountRequest {

    @SerializedName(value = "applicationUuid")
    private final String applicationUuid;

    /**
     * Gson uses the annotation value, so the JSON key keeps this casing even though the field name
     * differs.
     */
    @SerializedName(value = "hasSCBAsMOA")
    private final String hasScbAsMoa;

    @SerializedName("mainOperatingAccountNo")
    private final String mainOperatingAccountNo;

    public OperatingAccountRequest(String applicationUuid, String hasScbAsMoa, String mainOperatingAccountNo) {
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        // Throws on a null uuid or flag before any field is assigned.
        Intrinsics.checkNotNullParameter(hasScbAsMoa, "");
        this.applicationUuid = applicationUuid;
        this.hasScbAsMoa = hasScbAsMoa;
        this.mainOperatingAccountNo = mainOperatingAccountNo;
    }

    public final String toString() {
        String uuid = this.applicationUuid;
        String hasMoa = this.hasScbAsMoa;
        String accountNo = this.mainOperatingAccountNo;
        StringBuilder sb = new StringBuilder();
        sb.append("HmlSendOperatingAccountRequest(applicationUuid=");
        sb.append(uuid);
        sb.append(", hasSCBAsMOA=");
        sb.append(hasMoa);
        sb.append(", mainOperatingAccountNo=");
        // A null account number prints as the word null.
        sb.append(accountNo);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // For example, uuid a (97), flag Y (89) and a null account number give (97 * 31 + 89) * 31
        // = 95976.
        int hashCode = this.applicationUuid.hashCode();
        int hashCode2 = this.hasScbAsMoa.hashCode();
        String accountNo = this.mainOperatingAccountNo;
        // A null account number contributes 0, so the hash becomes (uuid*31 + flag)*31.
        return (((hashCode * 31) + hashCode2) * 31) + (accountNo == null ? 0 : accountNo.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatingAccountRequest)) {
            return false;
        }
        OperatingAccountRequest sendOperatingAccountRequest = (OperatingAccountRequest) obj;
        // Fields are checked in the order hashCode combines them; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) sendOperatingAccountRequest.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hasScbAsMoa, (Object) sendOperatingAccountRequest.hasScbAsMoa)) {
            return false;
        }
        // A null account number equals only another null account number.
        if (!Intrinsics.areEqual((Object) this.mainOperatingAccountNo, (Object) sendOperatingAccountRequest.mainOperatingAccountNo)) {
            return false;
        }
        return true;
    }
}
