/*
 * Gson-mapped identity record with id, type and country code strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CountryIdentity {

    @SerializedName("id")
    public String id;

    @SerializedName("type")
    public String type;

    @SerializedName("countryCode")
    public String countryCode;
}
