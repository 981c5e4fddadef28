/*
 * Gson model for identity data in three forms (alien, citizen and passport) plus the selected tab
 * index, with each field read from the JSON key in its annotation.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PassportInfo {
    @SerializedName("alienDob")
    private String alienDob;

    @SerializedName("alienNo")
    private String alienNo;

    @SerializedName("citizenDob")
    private String citizenDob;

    @SerializedName("citizenId")
    private String citizenId;

    @SerializedName("passportCountryCode")
    private String passportCountryCode;

    @SerializedName("passportCountryName")
    private String passportCountryName;

    @SerializedName("passportDob")
    private String passportDob;

    @SerializedName("passportNo")
    private String passportNo;

    /**
     * Stays 0 when the key is absent, since it is a primitive int.
     */
    @SerializedName("selectedTabIndex")
    private int selectedTabIndex;
}
