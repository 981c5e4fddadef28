package app.core;

import com.google.gson.annotations.SerializedName;

public final class CardTilesRequest {
    @SerializedName("cardRef")
    private final String cardRef;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * Both values are required non-null. They serialize under the keys cardRef and tilesVersion.
     */
    public CardTilesRequest(String str, String str2) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str2, "");
        this.cardRef = str;
        this.tilesVersion = str2;
    }
}
