/*
 * Holds one address as plain string fields that Gson fills from, and writes to, the JSON keys
 * named in each @SerializedName. The empty constructor lets Gson create an instance before setting
 * fields, and any key absent from the JSON leaves its field null. LoanApplication uses this type
 * for its work, current and home addresses.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class Address5 {

    @SerializedName("addressAmphur")
    public String addressAmphur;

    @SerializedName("addressCountryCode")
    public String addressCountryCode;

    @SerializedName("addressDistrict")
    public String addressDistrict;

    @SerializedName("addressMoo")
    public String addressMoo;

    @SerializedName("addressNumber")
    public String addressNumber;

    @SerializedName("addressProvince")
    public String addressProvince;

    @SerializedName("addressSoi")
    public String addressSoi;

    @SerializedName("addressState")
    public String addressState;

    @SerializedName("addressThanon")
    public String addressThanon;

    @SerializedName("addressTrok")
    private String addressTrok;

    @SerializedName("addressVillage")
    public String addressVillage;

    @SerializedName("addressZipCode")
    public String addressZipCode;

    @SerializedName("floorNumber")
    public String floorNumber;

    @SerializedName("unitNumber")
    public String unitNumber;

    public Address5() {
    }
}
