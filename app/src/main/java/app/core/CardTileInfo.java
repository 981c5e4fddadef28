package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped tile record. Both strings are rejected when null; the rename flag is stored as
 * given.
 */
public final class CardTileInfo {
    @SerializedName("cardRef")
    private final String cardRef;
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("isDJTRename")
    private final boolean djtRename;

    public CardTileInfo(String str, String str2, boolean z) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str2, "");
        this.cardRef = str;
        this.tilesVersion = str2;
        this.djtRename = z;
    }
}
