/*
 * Carries one card's limit data as Gson-mapped JSON fields. The card reference, additional and
 * total credit amounts, temporary-limit flag and tiles version are fixed at construction. Expiry
 * date and reason code start null and stay publicly writable.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardLimitInfo {
    @SerializedName("additionalAmount")
    private final int additionalAmount;
    @SerializedName("cardRef")
    private final String cardRef;
    @SerializedName("expiryDate")
    public String expiryDate;
    @SerializedName("isTempLimitActive")
    private final boolean isTempLimitActive;
    @SerializedName("reasonCode")
    public String reasonCode;
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("totalCreditAmount")
    private final int totalCreditAmount;

    /**
     * n becomes additionalAmount and n2 totalCreditAmount. The trailing byte is not read, and the
     * public constructor always passes 0.
     */
    private CardLimitInfo(final String cardRef, final int n, final int n2, final boolean isTempLimitActive, final String tilesVersion, final byte marker) {
        super();
        // A null cardRef or tilesVersion throws here, so neither field is ever null once an
        // instance exists.
        Intrinsics.checkNotNullParameter(cardRef, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.cardRef = cardRef;
        this.additionalAmount = n;
        this.totalCreditAmount = n2;
        this.expiryDate = null;
        this.isTempLimitActive = isTempLimitActive;
        this.reasonCode = null;
        this.tilesVersion = tilesVersion;
    }

    public CardLimitInfo(final String s, final int n, final int n2, final boolean b, final String s2) {
        this(s, n, n2, b, s2, (byte) 0);
    }
}
