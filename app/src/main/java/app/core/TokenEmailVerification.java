/*
 * Holds a token id and a verified email under their JSON keys, and both fields are always null
 * after construction.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TokenEmailVerification extends BaseEntity {
    @SerializedName(value = "tokenId")
    public final String tokenId;
    @SerializedName(value = "verifiedEmail")
    public final String verifiedEmail;

    private TokenEmailVerification(char c) {
        this((byte) 0);
    }

    private TokenEmailVerification(byte b) {
        this.tokenId = null;
        this.verifiedEmail = null;
    }

    /**
     * Chains through the char constructor and then the byte constructor, and the byte constructor
     * is the one that sets both fields to null.
     */
    public TokenEmailVerification() {
        this('\0');
    }
}
