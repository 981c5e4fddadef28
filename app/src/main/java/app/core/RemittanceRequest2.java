package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson request body. The JSON keys come from the annotations, not the field names.
 */
public final class RemittanceRequest2 {
    @SerializedName("countryName")
    public final String countryName;
    @SerializedName("channelType")
    public final String channelType;
    @SerializedName("agentType")
    public final String agentType;
    @SerializedName("currencyCode")
    public final String currencyCode;
    @SerializedName("amountTo")
    private final double amountTo;
    @SerializedName("accountFromNumber")
    private final String accountFromNumber;
    /**
     * Note the key's capital "ID", which differs from the field name.
     */
    @SerializedName("promptpayID")
    public final String promptpayId;
    @SerializedName("annotation")
    public final String annotation;
    @SerializedName("purpose")
    public final String purpose;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * annotation (str7) is the only string argument not passed to Intrinsics.c. amountTo is a
     * primitive, so it is always serialized.
     */
    public RemittanceRequest2(String str, String str2, String str3, String str4, double d, String str5, String str6, String str7, String str8, String str9) {
        Preconditions3.c(str, "");
        Preconditions3.c(str2, "");
        Preconditions3.c(str3, "");
        Preconditions3.c(str4, "");
        Preconditions3.c(str5, "");
        Preconditions3.c(str6, "");
        Preconditions3.c(str8, "");
        Preconditions3.c(str9, "");
        this.countryName = str;
        this.channelType = str2;
        this.agentType = str3;
        this.currencyCode = str4;
        this.amountTo = d;
        this.accountFromNumber = str5;
        this.promptpayId = str6;
        this.annotation = str7;
        this.purpose = str8;
        this.tilesVersion = str9;
    }
}
