/*
 * Gson-mapped record of a country entry with its id, type and country code.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CountryInfo {
    @SerializedName("id")
    public String id;
    @SerializedName("type")
    public String type;
    @SerializedName("countryCode")
    public String countryCode;
}
