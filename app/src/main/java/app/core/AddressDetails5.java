/*
 * Plain data holder that Gson fills from or writes to JSON, with each public field bound to the
 * JSON key in its @SerializedName annotation. Fields left absent in the JSON stay null, and the
 * class has no validation or methods.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressDetails5 {

    @SerializedName("addressDistrict")
    public String addressDistrict;

    /**
     * The only list-valued field: it holds an array of strings from the JSON rather than a single
     * value, and it is null when the key is missing.
     */
    @SerializedName("addressFormatted")
    public List<String> addressFormatted;

    @SerializedName("addressMoo")
    public String addressMoo;

    @SerializedName("addressAmphur")
    public String addressAmphur;

    @SerializedName("addressCountryCode")
    public String addressCountryCode;

    @SerializedName("addressProvince")
    public String addressProvince;

    @SerializedName("addressNumber")
    public String addressNumber;

    @SerializedName("addressState")
    public String addressState;

    @SerializedName("addressSoi")
    public String addressSoi;

    @SerializedName("addressThanon")
    public String addressThanon;

    @SerializedName("addressVillage")
    public String addressVillage;

    @SerializedName("floorNumber")
    public String floorNumber;

    @SerializedName("addressZipCode")
    public String addressZipCode;

    /**
     * Held as a String rather than a boolean, so callers compare text values themselves.
     */
    @SerializedName("editableFlag")
    public String editableFlag;

    @SerializedName("addressTrok")
    public String addressTrok;

    @SerializedName("unitNumber")
    public String unitNumber;
}
