/*
 * Gson-mapped tile record: cardRef is fixed by the constructor, while tileVersion is mutable and
 * starts null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class TileInfo {
    @SerializedName("cardRef")
    public final String cardRef;
    @SerializedName("tileVersion")
    public String tileVersion;

    public TileInfo(String cardRef) {
        this.cardRef = cardRef;
    }
}
