/*
 * Gson holder for an identity record: id, birth date, gender and TH and EN name parts, each a
 * nullable string left null when its key is absent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CitizenInfo {
    @SerializedName("citizenId")
    public String citizenId;

    @SerializedName("dateOfBirth")
    public String dateOfBirth;

    @SerializedName("gender")
    public String gender;

    /**
     * JSON keys end in upper-case TH or EN while fields use Th or En; SerializedName bridges the
     * two.
     */
    @SerializedName("firstNameTH")
    public String firstNameTh;

    @SerializedName("middleNameTH")
    public String middleNameTh;

    @SerializedName("lastNameTH")
    public String lastNameTh;

    @SerializedName("firstNameEN")
    public String firstNameEn;

    @SerializedName("middleNameEN")
    public String middleNameEn;

    @SerializedName("lastNameEN")
    public String lastNameEn;
}
