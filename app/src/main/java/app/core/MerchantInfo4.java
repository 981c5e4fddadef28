/*
 * Gson model of merchant fields. Each field is written under its @SerializedName and starts as an
 * empty string rather than null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class MerchantInfo4 {
    @SerializedName("merchantId")
    String merchantId = "";
    @SerializedName("nameTH")
    public String nameTH = "";
    @SerializedName("nameEN")
    public String nameEN = "";
    @SerializedName("citizenId")
    String citizenId = "";
    @SerializedName("segment")
    String segment = "";
    @SerializedName("category")
    public String category = "";
    @SerializedName("subCategory")
    public String subCategory = "";
    @SerializedName("estimatedMonthlySales")
    public String estimatedMonthlySales = "";
    @SerializedName("registrationChannel")
    String registrationChannel = "";
    @SerializedName("referralCode")
    public String referralCode = "";

    /**
     * Instances come only from create(), and every field keeps its empty-string start until a
     * caller assigns it.
     */
    private MerchantInfo4() {
    }

    public static MerchantInfo4 create() {
        return new MerchantInfo4();
    }
}
