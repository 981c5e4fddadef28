/*
 * Gson request body that carries a card reference and a tiles version under the JSON keys cardRef
 * and tilesVersion.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardTilesRequest {
    @SerializedName("cardRef")
    private final String cardRef;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    public CardTilesRequest(String cardRef, String tilesVersion) {
        // Both values are required, and a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(cardRef, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.cardRef = cardRef;
        this.tilesVersion = tilesVersion;
    }
}
