/*
 * Gson wrapper whose countryList key holds the country entries.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CountryListResponse {
    @SerializedName("countryList")
    public List<CountryEntity2> countryList;
}
