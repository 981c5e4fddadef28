/*
 * Mutable Gson model whose public fields are filled from the JSON keys named in their annotations.
 * It has no logic of its own. Every field is an object type, so a key missing from the response
 * leaves that field null. Some keys map to plain strings and others to nested model objects.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Model for the API response
 */
public class BillerItem2 {
    @SerializedName("dataId")
    public String dataId;

    @SerializedName("logo")
    public String logo;

    @SerializedName("displayedLogo")
    public String displayedLogo;

    @SerializedName("billerPayment")
    public BillerLocalizedEntity billerPayment;

    @SerializedName("history")
    public BillPaymentRequest history;

    @SerializedName("functionId")
    public String functionId;

    @SerializedName("urlTH")
    public String urlTH;

    @SerializedName("urlEN")
    public String urlEN;

    @SerializedName("favourite")
    public DataEntry favourite;

    @SerializedName("billerTopup")
    public Biller billerTopup;

    @SerializedName("transfer")
    public DataEntry transfer;

    @SerializedName("deeplinkUrl")
    public String deeplinkUrl;
}
