package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized by Gson under the key "cardRef". The value goes through checkParam on construction.
 */
public final class CardRefRequest {
    @SerializedName("cardRef")
    private final String cardRef;

    public CardRefRequest(String cardRef) {
        Preconditions3.checkParam(cardRef, "");
        this.cardRef = cardRef;
    }

}
