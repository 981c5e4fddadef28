package app.core;

import com.google.gson.annotations.SerializedName;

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

    public CardCycleInfo(String str, String str2, String str3) {
        this(str, str2, null, str3);
    }

    public CardCycleInfo(String str, String str2, String str3, String str4) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str2, "");
        this.cardRef = str;
        this.cycleNumber = str2;
        this.deejungEligible = true;
        this.stmtCloseDate = str3;
        this.tilesVersion = str4;
    }
}
