/*
 * Gson-mapped record of a branch location that extends BaseEntity. Each field is bound to a JSON
 * key through @SerializedName, so renaming a Java field keeps the wire format.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BranchLocation extends BaseEntity {
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    public String name;
    @SerializedName("address")
    public String address;
    @SerializedName("code")
    private String code;
    @SerializedName("locationType")
    private String locationType;
    @SerializedName("longitude")
    public double longitude;
    @SerializedName("latitude")
    public double latitude;
    @SerializedName("telephoneNo")
    public String telephoneNo;
    @SerializedName("openHours")
    public String openHours;

    @SerializedName("distance")
    public double distance;

    @SerializedName("province")
    private String province;

    /**
     * The JSON key "amphur" fills the district field, so keep this annotation if the field is
     * renamed.
     */
    @SerializedName("amphur")
    private String district;
}
