/*
 * Holds a person's TH and EN names, contact details, reference id and type, and tnc type and
 * version as Gson-mapped fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PersonInfo {
    /**
     * Every string starts as an empty string and tncVersion starts as 0, so a fresh instance from
     * create() holds no nulls.
     */
    @SerializedName(value = "firstNameTH")
    public String firstNameTh = "";
    @SerializedName(value = "middleNameTH")
    public String middleNameTh = "";
    @SerializedName(value = "lastNameTH")
    public String lastNameTh = "";
    @SerializedName(value = "firstNameEN")
    public String firstNameEn = "";
    @SerializedName(value = "middleNameEN")
    public String middleNameEn = "";
    @SerializedName(value = "lastNameEN")
    public String lastNameEn = "";
    /**
     * email, referenceId, referenceType and tncVersion are package-private, so only code in
     * app.core reads them directly.
     */
    @SerializedName(value = "email")
    String email = "";
    @SerializedName(value = "lineId")
    public String lineId = "";
    @SerializedName(value = "phoneNumber")
    public String phoneNumber = "";

    @SerializedName(value = "referenceId")
    String referenceId = "";
    @SerializedName(value = "referenceType")
    String referenceType = "";
    @SerializedName(value = "tncType")
    public String tncType = "";
    @SerializedName(value = "tncVersion")
    int tncVersion = 0;

    /**
     * Code outside the class must obtain instances through create().
     */
    private PersonInfo(){
       
    }
    public static PersonInfo create() {
        return new PersonInfo();
    }
}
