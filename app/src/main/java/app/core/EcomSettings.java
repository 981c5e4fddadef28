/*
 * Request body for card e-commerce settings, serialized by Gson under the annotated keys. Tiles
 * version, card reference and flag mode are required, while the two block flags may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EcomSettings {
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("ecomFlagMode")
    private final String ecomFlagMode;
    @SerializedName("cardRefNo")
    private final String cardRefNo;
    @SerializedName("blockOnshoreEcomFlag")
    private final String blockOnshoreEcomFlag;
    @SerializedName("blockOffshoreEcomFlag")
    private final String blockOffshoreEcomFlag;

    /**
     * The parameter order, with card reference before flag mode, differs from the field order, so
     * positional callers must follow this signature.
     */
    public EcomSettings(String tilesVersion, String cardRefNo, String ecomFlagMode, String blockOnshoreEcomFlag, String blockOffshoreEcomFlag) {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(ecomFlagMode, "");
        this.tilesVersion = tilesVersion;
        this.cardRefNo = cardRefNo;
        this.ecomFlagMode = ecomFlagMode;
        this.blockOnshoreEcomFlag = blockOnshoreEcomFlag;
        this.blockOffshoreEcomFlag = blockOffshoreEcomFlag;
    }
}
