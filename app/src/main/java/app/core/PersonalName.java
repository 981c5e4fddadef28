/*
 * Holds first, middle and last names in TH and EN forms. Gson fills each field from the JSON key
 * in its SerializedName, whose casing differs from the field name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class PersonalName {
    @SerializedName("firstNameTH")
    public String firstNameTh;
    @SerializedName("middleNameEN")
    public String middleNameEn;
    @SerializedName("lastNameTH")
    public String lastNameTh;
    @SerializedName("lastNameEN")
    public String lastNameEn;
    @SerializedName("firstNameEN")
    public String firstNameEn;
    @SerializedName("middleNameTH")
    public String middleNameTh;
}
