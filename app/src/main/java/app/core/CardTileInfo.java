/*
 * Immutable Gson-mapped value that holds a card reference, a tiles version and a boolean flag. The
 * JSON keys come from the @SerializedName annotations, so renaming a Java field leaves the wire
 * format unchanged.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardTileInfo {
    @SerializedName("cardRef")
    private final String cardRef;
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("isDJTRename")
    private final boolean djtRename;

    public CardTileInfo(String cardRef, String tilesVersion, boolean djtRename) {
        // A null for either string throws here, so an instance built through this constructor
        // always holds both strings.
        Intrinsics.checkNotNullParameter(cardRef, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.cardRef = cardRef;
        this.tilesVersion = tilesVersion;
        this.djtRename = djtRename;
    }
}
