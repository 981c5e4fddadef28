/*
 * Plain data holder that Gson fills from JSON, each field bound to the key given in its
 * SerializedName annotation; the last four fields are private, so only Gson's reflection reaches
 * them here.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApplicantInfo {

    @SerializedName("name")
    public String name;

    @SerializedName("email")
    public String email;

    @SerializedName("phone")
    public String phone;

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("mobileNumber")
    public String mobileNumber;

    /**
     * Holds the address as a JSON array of lines; a missing key leaves it null.
     */
    @SerializedName("address")
    public List<String> address;

    @SerializedName("companyName")
    private String companyName;

    @SerializedName("companyAddress")
    private List<String> companyAddress;

    @SerializedName("occupation")
    private String occupation;

    @SerializedName("sourceOfIncome")
    private String sourceOfIncome;
}
