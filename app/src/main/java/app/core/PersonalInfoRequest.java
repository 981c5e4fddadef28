/*
 * Gson request body filled from a PersonalInfoParams bag: the constructor copies six fields across
 * and Gson writes them under the listed JSON keys, together with tilesVersion, which the
 * constructor leaves null for callers to set.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PersonalInfoRequest {
    @SerializedName("deviceId")
    private String deviceId;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("homeAddress")
    private String homeAddress;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("officeAddress")
    private String officeAddress;
    @SerializedName("productType")
    private String productType;
    @SerializedName("tilesVersion")
    public String tilesVersion;

    private PersonalInfoRequest(PersonalInfoParams personalInfoParams) {
        this.productType = personalInfoParams.productType;
        this.deviceId = personalInfoParams.deviceId;
        this.firstName = personalInfoParams.firstName;
        this.lastName = personalInfoParams.lastName;
        this.homeAddress = personalInfoParams.homeAddress;
        this.officeAddress = personalInfoParams.officeAddress;
    }

    /**
     * The byte argument is ignored; this public overload only delegates to the private copying
     * constructor.
     */
    public PersonalInfoRequest(PersonalInfoParams personalInfoParams, byte marker) {
        this(personalInfoParams);
    }

    /**
     * Mutable parameter bag; its String references are copied at construction, so reassigning a
     * field here afterwards does not change the request.
     */
    public static final class PersonalInfoParams {
        public String deviceId;
        public String firstName;
        public String homeAddress;
        public String lastName;
        public String officeAddress;
        public String productType;
    }
}
