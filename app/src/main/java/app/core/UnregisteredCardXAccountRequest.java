/*
 * A Gson request body with two required strings, a consent flag and a terms version, plus an
 * optional tilesVersion that callers assign after construction. Only the two required fields take
 * part in toString, hashCode and equals.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredCardXAccountRequest {

    /**
     * Set after construction and left out of toString, hashCode and equals.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;
    /**
     * Serialized under the key consentCardXAcceptFlag, and it cannot change after construction.
     */
    @SerializedName("consentCardXAcceptFlag")
    private final String consentCardXAcceptFlag;
    @SerializedName("termCondVersion")
    private final String termCondVersion;

    public UnregisteredCardXAccountRequest(String consentCardXAcceptFlag, String termCondVersion) {
        // Both values are required, so hashCode needs no null checks.
        Intrinsics.checkNotNull(consentCardXAcceptFlag, "");
        Intrinsics.checkNotNull(termCondVersion, "");
        this.consentCardXAcceptFlag = consentCardXAcceptFlag;
        this.termCondVersion = termCondVersion;
    }

    public String toString() {
        String consentCardXAcceptFlag = this.consentCardXAcceptFlag;
        String termCondVersion = this.termCondVersion;
        return "UnregisteredCardXAccountRequest(consentCardXAcceptFlag=" + consentCardXAcceptFlag + ", termCondVersion=" + termCondVersion + ")";
    }

    /**
     * Flag first, then version; flag hash 2 and version hash 3 give 2 * 31 + 3 = 65, so swapping
     * the two values usually changes the hash.
     */
    public int hashCode() {
        return (this.consentCardXAcceptFlag.hashCode() * 31) + this.termCondVersion.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Null or any other type returns false.
        if (!(obj instanceof UnregisteredCardXAccountRequest)) {
            return false;
        }
        UnregisteredCardXAccountRequest unregisteredCardXAccountRequest = (UnregisteredCardXAccountRequest) obj;
        // Requests differing only in tilesVersion compare equal.
        if (!Intrinsics.areEqual((Object) this.consentCardXAcceptFlag, (Object) unregisteredCardXAccountRequest.consentCardXAcceptFlag) || !Intrinsics.areEqual((Object) this.termCondVersion, (Object) unregisteredCardXAccountRequest.termCondVersion)) {
            return false;
        }
        return true;
    }
}
