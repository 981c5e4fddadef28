/*
 * Holds the fields of a Google sign-in authorization-code request for Gson to serialize, with
 * value semantics: equals, hashCode and toString each cover all four fields. Because every field
 * is final and set once in the constructor, an instance's hash and equality never change after
 * creation, so it can serve as a map or set key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSigninAuthCodeRequest {
    /**
     * The SerializedName values are the wire keys, so renaming a field leaves the JSON unchanged.
     */
    @SerializedName("code")
    private final String authCode;

    @SerializedName("grant_type")
    private final String grantType;

    @SerializedName("client_secret")
    private final String clientSecret;

    @SerializedName("client_id")
    private final String clientId;

    /**
     * Arguments map in order to code, grant_type, client_secret and client_id. client_secret is
     * the only one not passed to Intrinsics.checkNotNullParameter.
     */
    public GoogleSigninAuthCodeRequest(String authCode, String grantType, String clientSecret, String clientId) {
        Intrinsics.checkNotNullParameter(authCode, "");
        Intrinsics.checkNotNullParameter(grantType, "");
        Intrinsics.checkNotNullParameter(clientId, "");
        this.authCode = authCode;
        this.grantType = grantType;
        this.clientSecret = clientSecret;
        this.clientId = clientId;
    }

    @Override
    public final String toString() {
        String str = this.authCode;
        String str2 = this.grantType;
        String str3 = this.clientSecret;
        String str4 = this.clientId;
        // Fields print in declaration order, and a null clientSecret appears as the text null,
        // because StringBuilder appends a null String that way.
        StringBuilder sb = new StringBuilder("GoogleSigninAuthCodeRequest(authCode=");
        sb.append(str);
        sb.append(", grantType=");
        sb.append(str2);
        sb.append(", clientSecret=");
        sb.append(str3);
        sb.append(", clientId=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // clientSecret may be null and then contributes 0. The other three are dereferenced, so
        // they must be non-null.
        int hashCode = this.authCode.hashCode();
        int hashCode2 = this.grantType.hashCode();
        String str = this.clientSecret;
        // Computes ((authCode*31 + grantType)*31 + secret)*31 + clientId with int overflow
        // wrapping; with each string hashing to 1 and a null secret this gives ((31+1)*31+0)*31+1
        // = 30753.
        return (((((hashCode * 31) + hashCode2) * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.clientId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleSigninAuthCodeRequest)) {
            return false;
        }
        GoogleSigninAuthCodeRequest googleSigninAuthCodeRequest = (GoogleSigninAuthCodeRequest) obj;
        if (!Intrinsics.areEqual((Object) this.authCode, (Object) googleSigninAuthCodeRequest.authCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.grantType, (Object) googleSigninAuthCodeRequest.grantType)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two requests without a clientSecret
        // can still match, consistent with hashCode mapping null to 0.
        if (!Intrinsics.areEqual((Object) this.clientSecret, (Object) googleSigninAuthCodeRequest.clientSecret)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.clientId, (Object) googleSigninAuthCodeRequest.clientId);
    }
}
