/*
 * Immutable holder for card tile settings that Gson fills from JSON by the keys in the
 * @SerializedName annotations; once constructed, nothing in the class changes its fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardTilesInfo {
    @SerializedName("cardProductType")
    private final String cardProductType;
    @SerializedName("latestTransactionFlag")
    private final String latestTransactionFlag;
    /**
     * Boxed Integer rather than int, so it stays null when the JSON omits the key or when the
     * constructor receives null.
     */
    @SerializedName("numberRecentTxn")
    private final Integer numberRecentTxn;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * Argument order differs from field order: tilesVersion comes second. Only tilesVersion is
     * passed through Intrinsics.checkNotNullParameter.
     */
    public CardTilesInfo(String cardProductType, String tilesVersion, Integer numberRecentTxn, String latestTransactionFlag) {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.cardProductType = cardProductType;
        this.tilesVersion = tilesVersion;
        this.numberRecentTxn = numberRecentTxn;
        this.latestTransactionFlag = latestTransactionFlag;
    }
}
