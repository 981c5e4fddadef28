/*
 * Gson model pairing a token id with a verified email. The no-argument constructor goes through
 * the private one and leaves both fields null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TokenVerification {

    @SerializedName("tokenId")
    public final String tokenId;
    @SerializedName("verifiedEmail")
    public final String verifiedEmail;

    private TokenVerification(byte marker) {
        this(null, null);
    }

    public TokenVerification(String tokenId, String verifiedEmail) {
        this.tokenId = tokenId;
        this.verifiedEmail = verifiedEmail;
    }

    public TokenVerification() {
        this((byte) 0);
    }
}
