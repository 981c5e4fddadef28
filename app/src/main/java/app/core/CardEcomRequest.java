/*
 * Gson request body that sets the onshore and offshore e-commerce block flags for the card
 * identified by cardRefNo, with updateEcom sent alongside.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardEcomRequest {
    @SerializedName("blockOffshoreEcomFlag")
    private String blockOffshoreEcomFlag;
    @SerializedName("blockOnshoreEcomFlag")
    private String blockOnshoreEcomFlag;
    @SerializedName("cardRefNo")
    private String cardRefNo;
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("updateEcom")
    private String updateEcom;

    public CardEcomRequest(String cardRefNo, String blockOnshoreEcomFlag, String blockOffshoreEcomFlag, String updateEcom) {
        // The public constructor always sends an empty tilesVersion; callers may assign the public
        // field afterwards.
        this(cardRefNo, "", blockOnshoreEcomFlag, blockOffshoreEcomFlag, updateEcom);
    }

    private CardEcomRequest(String cardRefNo, String tilesVersion, String blockOnshoreEcomFlag, String blockOffshoreEcomFlag, String updateEcom) {
        // Only cardRefNo and tilesVersion are rejected when null; the three flag strings may be
        // null and are then left out or sent as null by Gson.
        Intrinsics.checkNotNull(cardRefNo, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.cardRefNo = cardRefNo;
        this.tilesVersion = tilesVersion;
        this.blockOnshoreEcomFlag = blockOnshoreEcomFlag;
        this.blockOffshoreEcomFlag = blockOffshoreEcomFlag;
        this.updateEcom = updateEcom;
    }
}
