/*
 * Gson-mapped holder for the access, ID and refresh token fields of a token response, with value
 * equality, hashing and printing over all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSigninTokenResponse {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("id_token")
    public String idToken;
    @SerializedName("refresh_token")
    public String refreshToken;

    /**
     * Prints every token in full under the label GoogleSigninTokenResponseEntity, with a null
     * field shown as the text null.
     */
    public final String toString() {
        String accessToken = this.accessToken;
        String idToken = this.idToken;
        String refreshToken = this.refreshToken;
        StringBuilder sb = new StringBuilder("GoogleSigninTokenResponseEntity(accessToken=");
        sb.append(accessToken);
        sb.append(", idToken=");
        sb.append(idToken);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines the hashes as ((access*31)+id)*31+refresh, using 0 for any null field, so objects
     * that are equal hash alike; all three null gives 0.
     */
    public final int hashCode() {
        String accessToken = this.accessToken;
        int refreshHash = 0;
        int hashCode = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String idToken = this.idToken;
        int combinedHash = (hashCode + (idToken == null ? 0 : idToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        if (refreshToken != null) {
            refreshHash = refreshToken.hashCode();
        }
        return combinedHash + refreshHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleSigninTokenResponse)) {
            return false;
        }
        GoogleSigninTokenResponse googleSigninTokenResponse = (GoogleSigninTokenResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose fields are null in the
        // same places compare equal.
        if (!Intrinsics.areEqual((Object) this.accessToken, (Object) googleSigninTokenResponse.accessToken) || !Intrinsics.areEqual((Object) this.idToken, (Object) googleSigninTokenResponse.idToken) || !Intrinsics.areEqual((Object) this.refreshToken, (Object) googleSigninTokenResponse.refreshToken)) {
            return false;
        }
        return true;
    }
}
