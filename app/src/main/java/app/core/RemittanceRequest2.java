/*
 * Carries the fields of a remittance request for Gson serialization, with the JSON keys fixed by
 * the SerializedName annotations. The constructor rejects null for every string except annotation.
 * Most fields are public for direct reads, while amountTo, accountFromNumber and tilesVersion stay
 * private with no accessors here.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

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
     * The JSON key is promptpayID with a capital ID, unlike the field name, so the key follows the
     * annotation and not the field.
     */
    @SerializedName("promptpayID")
    public final String promptpayId;
    /**
     * May be null; with Gson's default settings a null field is left out of the JSON rather than
     * written as null.
     */
    @SerializedName("annotation")
    public final String annotation;
    @SerializedName("purpose")
    public final String purpose;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * annotation is the only string argument not passed to Intrinsics.c. amountTo is a
     * primitive, so it is always serialized.
     */
    public RemittanceRequest2(String countryName, String channelType, String agentType, String currencyCode, double amountTo, String accountFromNumber, String promptpayId, String annotation, String purpose, String tilesVersion) {
        Intrinsics.checkNotNullParameter(countryName, "");
        Intrinsics.checkNotNullParameter(channelType, "");
        Intrinsics.checkNotNullParameter(agentType, "");
        Intrinsics.checkNotNullParameter(currencyCode, "");
        Intrinsics.checkNotNullParameter(accountFromNumber, "");
        Intrinsics.checkNotNullParameter(promptpayId, "");
        Intrinsics.checkNotNullParameter(purpose, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.countryName = countryName;
        this.channelType = channelType;
        this.agentType = agentType;
        this.currencyCode = currencyCode;
        this.amountTo = amountTo;
        this.accountFromNumber = accountFromNumber;
        this.promptpayId = promptpayId;
        this.annotation = annotation;
        this.purpose = purpose;
        this.tilesVersion = tilesVersion;
    }
}
