/*
 * Gson request body for a consent acceptance, carrying the accept flag and add-account flag, plus
 * the securities and mutual-funds consent versions when the four-argument constructor is used.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ConsentRequest4 {
    @SerializedName("consentAcceptFlag")
    private String consentAcceptFlag;
    @SerializedName("consentMutualfundsVersion")
    private String consentMutualfundsVersion;
    @SerializedName("consentSecuritiesVersion")
    private String consentSecuritiesVersion;
    @SerializedName("otp")
    private String otp;
    @SerializedName("tokenUUID")
    private String tokenUUID;
    @SerializedName("isAddAccount")
    private String isAddAccount;

    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * Leaves both version fields null; neither constructor sets otp or tokenUUID, and Gson leaves
     * null fields out of the JSON by default.
     */
    public ConsentRequest4(String consentAcceptFlag, String isAddAccount) {
        this.consentAcceptFlag = consentAcceptFlag;
        this.isAddAccount = isAddAccount;
    }

    public ConsentRequest4(String consentAcceptFlag, String consentSecuritiesVersion, String consentMutualfundsVersion, String isAddAccount) {
        this.consentAcceptFlag = consentAcceptFlag;
        this.consentSecuritiesVersion = consentSecuritiesVersion;
        this.consentMutualfundsVersion = consentMutualfundsVersion;
        this.isAddAccount = isAddAccount;
    }
}
