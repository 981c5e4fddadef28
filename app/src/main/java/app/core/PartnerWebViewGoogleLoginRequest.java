/*
 * Holds a Gson-mapped request made of a list of scope strings and an external type string, and
 * gives it value semantics. toString prints both fields, and equals and hashCode compare and
 * combine the same two fields, either of which may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerWebViewGoogleLoginRequest {

    /**
     * Filled from the JSON key "scope"; it stays null when the key is absent, and the other
     * methods accept that.
     */
    @SerializedName("scope")
    public List<String> scope;

    @SerializedName("externalType")
    String externalType;

    @Override
    public String toString() {
        String type = externalType;
        List<String> list = scope;
        return "PartnerWebViewGoogleLoginRequest(externalType=" + type + ", scope=" + list + ")";
    }

    @Override
    public int hashCode() {
        String type = externalType;
        int i = 0;
        // A null field hashes as 0, so two null fields give 0 * 31 + 0 = 0. The type's hash is
        // multiplied by 31 before the scope hash is added, so the order of the fields matters.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        List<String> list = scope;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerWebViewGoogleLoginRequest)) {
            return false;
        }
        PartnerWebViewGoogleLoginRequest partnerWebViewGoogleLoginRequest = (PartnerWebViewGoogleLoginRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal; otherwise it calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) externalType, (Object) partnerWebViewGoogleLoginRequest.externalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, partnerWebViewGoogleLoginRequest.scope)) {
            return false;
        }
        return true;
    }
}
