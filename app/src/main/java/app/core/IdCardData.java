/*
 * Immutable Gson payload of identity card fields, all kept as strings: Thai and English name
 * parts, citizen identifier, nationality, birth, issue and expiry dates, and a laser value.
 * Several JSON keys carry an uppercase TH or EN suffix that differs from the Java field names. No
 * equals, hashCode or toString is defined, so instances compare by identity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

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
        // All eleven arguments are null-checked before any assignment, so no field can end up
        // null. Dates are stored exactly as given, with no parsing or format check.
        Intrinsics.checkNotNullParameter(titleTh, "");
        Intrinsics.checkNotNullParameter(firstNameTh, "");
        Intrinsics.checkNotNullParameter(lastNameTh, "");
        Intrinsics.checkNotNullParameter(firstNameEn, "");
        Intrinsics.checkNotNullParameter(lastNameEn, "");
        Intrinsics.checkNotNullParameter(citizenId, "");
        Intrinsics.checkNotNullParameter(nationality, "");
        Intrinsics.checkNotNullParameter(birthDate, "");
        Intrinsics.checkNotNullParameter(laser, "");
        Intrinsics.checkNotNullParameter(issueDate, "");
        Intrinsics.checkNotNullParameter(expiryDate, "");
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
