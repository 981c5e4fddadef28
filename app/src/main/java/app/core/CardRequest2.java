/*
 * Gson request body with two final strings, set only by the constructor and serialized under the
 * keys tilesVersion and cardRefNo.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class CardRequest2 {
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("cardRefNo")
    private final String cardRefNo;

    public CardRequest2(final String tilesVersion, final String cardRefNo) {
        this.tilesVersion = tilesVersion;
        this.cardRefNo = cardRefNo;
    }
}
