/*
 * Gson request model with a transaction token, a face-validation flag and a tiles version, all
 * fixed at construction from a Builder.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TokenEntity {

    @SerializedName("transactionToken")
    private final String transactionToken;

    @SerializedName("isFaceValidate")
    private final boolean faceValidate;

    @SerializedName("tilesVersion")
    private final String tilesVersion;

    public TokenEntity(Builder builder) {
        this.transactionToken = builder.transactionToken;
        this.faceValidate = builder.faceValidate;
        this.tilesVersion = builder.tilesVersion;
    }

    /**
     * The token is required by the Builder's constructor. faceValidate defaults to false and
     * tilesVersion to null unless set before the entity is built.
     */
    public static final class Builder {
        final String transactionToken;
        public boolean faceValidate;
        public String tilesVersion;

        public Builder(String transactionToken) {
            this.transactionToken = transactionToken;
        }

    }
}
