/*
 * Immutable value whose fields Gson reads and writes under the names in the SerializedName
 * annotations: a card reference, a cycle number, an optional statement close date and a tiles
 * version. The four-argument constructor sets every field, and deejungEligible is always true, so
 * it is never false at construction.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardCycleInfo {
    @SerializedName("cardRef")
    private final String cardRef;
    @SerializedName("cycleNumber")
    private final String cycleNumber;
    @SerializedName("deejungEligible")
    private final boolean deejungEligible;
    @SerializedName("stmtCloseDate")
    private final String stmtCloseDate;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * The third argument becomes tilesVersion, and stmtCloseDate is left null.
     */
    public CardCycleInfo(String str, String str2, String str3) {
        this(str, str2, null, str3);
    }

    public CardCycleInfo(String cardRef, String cycleNumber, String stmtCloseDate, String tilesVersion) {
        // Only cardRef and cycleNumber are checked, and Intrinsics throws if either is null; the
        // date and the version may be null.
        Intrinsics.checkNotNullParameter(cardRef, "");
        Intrinsics.checkNotNullParameter(cycleNumber, "");
        this.cardRef = cardRef;
        this.cycleNumber = cycleNumber;
        this.deejungEligible = true;
        this.stmtCloseDate = stmtCloseDate;
        this.tilesVersion = tilesVersion;
    }
}
