package app.core;

import com.google.gson.annotations.SerializedName;

public final class IdCardData {
    @SerializedName(value = "titleTH")
    private final String titleTh;
    @SerializedName(value = "firstNameTH")
    private final String firstNameTh;
    @SerializedName(value = "lastNameTH")
    private final String lastNameTh;
    @SerializedName(value = "firstNameEN")
    private final String firstNameEn;
    @SerializedName(value = "lastNameEN")
    private final String lastNameEn;
    @SerializedName(value = "citizenId")
    private final String citizenId;
    @SerializedName(value = "nationality")
    private final String nationality;
    @SerializedName(value = "birthDate")
    private final String birthDate;
    @SerializedName(value = "laser")
    private final String laser;
    @SerializedName(value = "issueDate")
    private final String issueDate;
    @SerializedName(value = "expiryDate")
    private final String expiryDate;

    public IdCardData(String titleTh, String firstNameTh, String lastNameTh, String firstNameEn, String lastNameEn, String citizenId, String nationality, String birthDate, String laser, String issueDate, String expiryDate) {
        Preconditions3.invoke$default(titleTh, "");
        Preconditions3.invoke$default(firstNameTh, "");
        Preconditions3.invoke$default(lastNameTh, "");
        Preconditions3.invoke$default(firstNameEn, "");
        Preconditions3.invoke$default(lastNameEn, "");
        Preconditions3.invoke$default(citizenId, "");
        Preconditions3.invoke$default(nationality, "");
        Preconditions3.invoke$default(birthDate, "");
        Preconditions3.invoke$default(laser, "");
        Preconditions3.invoke$default(issueDate, "");
        Preconditions3.invoke$default(expiryDate, "");
        this.titleTh = titleTh;
        this.firstNameTh = firstNameTh;
        this.lastNameTh = lastNameTh;
        this.firstNameEn = firstNameEn;
        this.lastNameEn = lastNameEn;
        this.citizenId = citizenId;
        this.nationality = nationality;
        this.birthDate = birthDate;
        this.laser = laser;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }
}
