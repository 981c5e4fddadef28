/*
 * Holds one customer's Thai and English names, identity number, nationality and three date
 * strings, filled from JSON through the SerializedName keys and compared by value. hashCode and
 * equals walk the same ten fields, so two records that are equal also hash alike, which keeps them
 * usable as map keys or set members. Nothing here checks or parses a value, and a missing JSON key
 * leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Customer identity record read from JSON. Every field is a nullable string, and the dates are
 * kept unparsed.
 */
public final class CustInfoEntity {
    /**
     * Each SerializedName value is the exact JSON key. Renaming a field does not affect reading,
     * but changing an annotation string stops that value from being read.
     */
    @SerializedName("birthDate")
    public String birthDate;
    @SerializedName("citizenId")
    public String citizenId;
    @SerializedName("expiryDate")
    public String expiryDate;
    @SerializedName("firstNameEN")
    public String firstNameEN;
    @SerializedName("firstNameTH")
    public String firstNameTH;
    @SerializedName("issueDate")
    public String issueDate;
    @SerializedName("lastNameEN")
    public String lastNameEN;
    @SerializedName("lastNameTH")
    public String lastNameTH;
    @SerializedName("nationality")
    public String nationality;
    @SerializedName("thaiFullTitle")
    public String thaiFullTitle;

    /**
     * Prints every field, including the identity number and birth date, so any log of this object
     * carries them.
     */
    @Override
    public final String toString() {
        // The printed order, from thaiFullTitle to expiryDate, is the hash and equals order, not
        // the order of the field declarations.
        String thaiFullTitle = this.thaiFullTitle;
        String firstNameTH = this.firstNameTH;
        String lastNameTH = this.lastNameTH;
        String firstNameEN = this.firstNameEN;
        String lastNameEN = this.lastNameEN;
        String citizenId = this.citizenId;
        String nationality = this.nationality;
        String birthDate = this.birthDate;
        String issueDate = this.issueDate;
        return "CustInfoEntity(thaiFullTitle=" + thaiFullTitle + ", firstNameTH=" + firstNameTH + ", lastNameTH=" + lastNameTH + ", firstNameEN=" + firstNameEN + ", lastNameEN=" + lastNameEN + ", citizenId=" + citizenId + ", nationality=" + nationality + ", birthDate=" + birthDate + ", issueDate=" + issueDate + ", expiryDate=" + this.expiryDate + ")";
    }

    /**
     * Null fields count as 0, and each step multiplies by 31 before adding the next field. With
     * only expiryDate set, the result is expiryDate.hashCode(). Fields are hashed in the same
     * order that equals compares them.
     */
    @Override
    public final int hashCode() {
        String thaiFullTitle = this.thaiFullTitle;
        // i stays 0 when expiryDate is null, so a missing last field adds nothing and does not
        // throw.
        int i = 0;
        // With only thaiFullTitle set to "A", this line gives 65 * 31 = 2015. Eight more
        // multiplications by 31 follow, so the result is 65 times 31 to the ninth power, wrapped
        // to int.
        int hashCode = (thaiFullTitle == null ? 0 : thaiFullTitle.hashCode()) * 31;
        String firstNameTH = this.firstNameTH;
        int hashCode2 = (hashCode + (firstNameTH == null ? 0 : firstNameTH.hashCode())) * 31;
        String lastNameTH = this.lastNameTH;
        int hashCode3 = (hashCode2 + (lastNameTH == null ? 0 : lastNameTH.hashCode())) * 31;
        String firstNameEN = this.firstNameEN;
        int hashCode4 = (hashCode3 + (firstNameEN == null ? 0 : firstNameEN.hashCode())) * 31;
        String lastNameEN = this.lastNameEN;
        int hashCode5 = (hashCode4 + (lastNameEN == null ? 0 : lastNameEN.hashCode())) * 31;
        String citizenId = this.citizenId;
        int hashCode6 = (hashCode5 + (citizenId == null ? 0 : citizenId.hashCode())) * 31;
        String nationality = this.nationality;
        int hashCode7 = (hashCode6 + (nationality == null ? 0 : nationality.hashCode())) * 31;
        String birthDate = this.birthDate;
        int hashCode8 = (hashCode7 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String issueDate = this.issueDate;
        int hashCode9 = (hashCode8 + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        String expiryDate = this.expiryDate;
        // The last field is added without a trailing multiply, unlike the nine before it.
        if (expiryDate != null) {
            i = expiryDate.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another CustInfoEntity whose ten fields are all pairwise equal. The same
        // instance returns true at once.
        if (this != obj) {
            // The class is final, so instanceof here acts as an exact class check and keeps equals
            // symmetric.
            if (obj instanceof CustInfoEntity) {
                CustInfoEntity custInfoEntity = (CustInfoEntity) obj;
                // Comparison stops at the first field that differs. Intrinsics.areEqual treats two
                // nulls as equal, and a null against a value as different.
                return Intrinsics.areEqual((Object) this.thaiFullTitle, (Object) custInfoEntity.thaiFullTitle) && Intrinsics.areEqual((Object) this.firstNameTH, (Object) custInfoEntity.firstNameTH) && Intrinsics.areEqual((Object) this.lastNameTH, (Object) custInfoEntity.lastNameTH) && Intrinsics.areEqual((Object) this.firstNameEN, (Object) custInfoEntity.firstNameEN) && Intrinsics.areEqual((Object) this.lastNameEN, (Object) custInfoEntity.lastNameEN) && Intrinsics.areEqual((Object) this.citizenId, (Object) custInfoEntity.citizenId) && Intrinsics.areEqual((Object) this.nationality, (Object) custInfoEntity.nationality) && Intrinsics.areEqual((Object) this.birthDate, (Object) custInfoEntity.birthDate) && Intrinsics.areEqual((Object) this.issueDate, (Object) custInfoEntity.issueDate) && Intrinsics.areEqual((Object) this.expiryDate, (Object) custInfoEntity.expiryDate);
            }
            // Reached when obj is null or of any other type.
            return false;
        }
        return true;
    }
}
