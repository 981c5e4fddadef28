/*
 * Holds one consent entry as an immutable value whose fields Gson maps to the JSON keys named in
 * each SerializedName annotation. The two-argument constructor fills in a default sequence and
 * leaves version and scopes null. The full constructor rejects a null type or subtype up front.
 * equals, hashCode and toString all read the same five fields, so instances compare by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentRequest2 {
    @SerializedName("sequence")
    private final int sequence;
    @SerializedName("consentType")
    private final String consentType;
    @SerializedName("consentSubType")
    private final String consentSubType;
    @SerializedName("consentVersion")
    private final String consentVersion;
    @SerializedName("scopes")
    private final List<ConsentScope> scopes;

    /**
     * Defaults sequence to 1 and leaves version and scopes null; both strings still go through the
     * null checks in the full constructor.
     */
    public ConsentRequest2(String str, String str2) {
        this(1, str, str2, null, null);
    }

    public ConsentRequest2(int sequence, String consentType, String consentSubType, String consentVersion, List<ConsentScope> scopes) {
        // Kotlin's checkNotNull throws a NullPointerException on null, so type and subtype are
        // non-null from here on, and hashCode relies on this when it calls their hashCode without
        // a null guard.
        Intrinsics.checkNotNull(consentType, "");
        Intrinsics.checkNotNull(consentSubType, "");
        this.sequence = sequence;
        this.consentType = consentType;
        this.consentSubType = consentSubType;
        this.consentVersion = consentVersion;
        this.scopes = scopes;
    }

    /**
     * The labels read ConsentRequest and listScopes rather than the class and field names, so this
     * output should not be parsed back by name.
     */
    public final String toString() {
        int i = this.sequence;
        String str = this.consentType;
        String str2 = this.consentSubType;
        String str3 = this.consentVersion;
        List<ConsentScope> list = this.scopes;
        StringBuilder sb = new StringBuilder("ConsentRequest(sequence=");
        sb.append(i);
        sb.append(", consentType=");
        sb.append(str);
        sb.append(", consentSubType=");
        sb.append(str2);
        sb.append(", consentVersion=");
        sb.append(str3);
        sb.append(", listScopes=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.sequence);
        int hashCode2 = this.consentType.hashCode();
        int hashCode3 = this.consentSubType.hashCode();
        String str = this.consentVersion;
        int hashCode4 = str == null ? 0 : str.hashCode();
        List<ConsentScope> list = this.scopes;
        // Folds the five hashes with multiplier 31 and uses 0 for a null version or scope list;
        // for sequence 1 with both null, the result is
        // (((1*31+typeHash)*31+subTypeHash)*31+0)*31+0.
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (list != null ? list.hashCode() : 0));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentRequest2)) {
            return false;
        }
        ConsentRequest2 consentRequest2 = (ConsentRequest2) obj;
        if (this.sequence != consentRequest2.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentType, (Object) consentRequest2.consentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentSubType, (Object) consentRequest2.consentSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentVersion, (Object) consentRequest2.consentVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.scopes, consentRequest2.scopes);
    }
}
