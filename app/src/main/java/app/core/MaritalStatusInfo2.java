/*
 * Gson-mapped marital status record with a code, a disclosure flag and a nested CardHolder for the
 * spouse.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class MaritalStatusInfo2 {
    @SerializedName("maritalStatusCode")
    public String maritalStatusCode;

    @SerializedName("disclosureFlag")
    public String disclosureFlag;

    @SerializedName("spouseInfo")
    public CardHolder spouseInfo;
}
