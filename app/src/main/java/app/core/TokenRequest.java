/*
 * Gson-mapped request body carrying a single token id under the key tokenId.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TokenRequest {

    @SerializedName("tokenId")
    private String tokenId;

    public TokenRequest(String tokenId) {
        this.tokenId = tokenId;
    }
}
