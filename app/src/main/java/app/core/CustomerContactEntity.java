/*
 * Holds one customer's contact and identity details as a Gson-mapped record, with value-based
 * toString, hashCode and equals over all fourteen fields. Each field takes the JSON key named in
 * its @SerializedName and may be null when absent. hashCode and equals walk the fields in the same
 * order, so equal records hash alike. The fields are public and mutable, so changing one after the
 * object is stored in a hash-based set or map changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerContactEntity {
    /**
     * Nested record, compared and hashed through its own equals and hashCode.
     */
    @SerializedName("citizenId")
    public CitizenIdEntity citizenId;
    @SerializedName("thaiTitle")
    public String thaiTitle;
    @SerializedName("income")
    public String income;
    @SerializedName("engName")
    public String engName;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("engTitle")
    public String engTitle;
    @SerializedName("dateOfBirth")
    public String dateOfBirth;
    @SerializedName("residentType")
    public String residentType;
    @SerializedName("educationLevel")
    public String educationLevel;
    @SerializedName("maritalStatus")
    public String maritalStatus;
    @SerializedName("email")
    public String email;
    /**
     * Address lines keep their JSON order; equality and hashing depend on both the content and the
     * order of the lines.
     */
    @SerializedName("mailingAddress")
    public List<String> mailingAddress;
    @SerializedName("thaiName")
    public String thaiName;
    @SerializedName("homeAddress")
    public List<String> homeAddress;

    /**
     * The text starts with a fixed literal prefix and lists fields in equality order, not
     * declaration order; null values print as "null" and lists use their own toString.
     */
    @Override
    public final String toString() {
        String str = this.thaiTitle;
        String str2 = this.engTitle;
        String str3 = this.thaiName;
        String str4 = this.engName;
        String str5 = this.mobileNo;
        String str6 = this.dateOfBirth;
        String str7 = this.email;
        String str8 = this.income;
        List<String> list = this.mailingAddress;
        List<String> list2 = this.homeAddress;
        String str9 = this.maritalStatus;
        String str10 = this.residentType;
        String str11 = this.educationLevel;
        CitizenIdEntity citizenId = this.citizenId;
        StringBuilder sb = new StringBuilder();
        sb.append("HmlCustomerContactEntity(thaiTitle=");
        sb.append(str);
        sb.append(", engTitle=");
        sb.append(str2);
        sb.append(", thaiName=");
        sb.append(str3);
        sb.append(", engName=");
        sb.append(str4);
        sb.append(", mobileNo=");
        sb.append(str5);
        sb.append(", dateOfBirth=");
        sb.append(str6);
        sb.append(", email=");
        sb.append(str7);
        sb.append(", income=");
        sb.append(str8);
        sb.append(", mailingAddress=");
        sb.append(list);
        sb.append(", homeAddress=");
        sb.append(list2);
        sb.append(", maritalStatus=");
        sb.append(str9);
        sb.append(", residentType=");
        sb.append(str10);
        sb.append(", educationLevel=");
        sb.append(str11);
        sb.append(", citizenId=");
        sb.append(citizenId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any field may be null here. A null field contributes 0 to the hash.
     */
    @Override
    public final int hashCode() {
        int hashCode = Objects.hashCode(this.thaiTitle);
        int hashCode2 = Objects.hashCode(this.engTitle);
        int hashCode3 = Objects.hashCode(this.thaiName);
        String str = this.engName;
        int hashCode4 = str == null ? 0 : str.hashCode();
        int hashCode5 = Objects.hashCode(this.mobileNo);
        int hashCode6 = Objects.hashCode(this.dateOfBirth);
        int hashCode7 = Objects.hashCode(this.email);
        int hashCode8 = Objects.hashCode(this.income);
        int hashCode9 = Objects.hashCode(this.mailingAddress);
        List<String> list = this.homeAddress;
        // Each step multiplies the running total by 31 and adds the next field's hash, wrapping on
        // int overflow; with only citizenId set the result is citizenId.hashCode(), and with only
        // thaiTitle set it is thaiTitle.hashCode() times 31 to the 13th power.
        return (((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + (list == null ? 0 : list.hashCode())) * 31) + Objects.hashCode(this.maritalStatus)) * 31) + Objects.hashCode(this.residentType)) * 31) + Objects.hashCode(this.educationLevel)) * 31) + Objects.hashCode(this.citizenId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // instanceof rejects null and other types; Intrinsics.areEqual counts two nulls as
            // equal and otherwise calls equals, so lists must match element by element in order.
            // The first differing field ends the check.
            if (!(obj instanceof CustomerContactEntity) || !Intrinsics.areEqual(this.thaiTitle, ((CustomerContactEntity) obj).thaiTitle) || !Intrinsics.areEqual(this.engTitle, ((CustomerContactEntity) obj).engTitle) || !Intrinsics.areEqual(this.thaiName, ((CustomerContactEntity) obj).thaiName) || !Intrinsics.areEqual(this.engName, ((CustomerContactEntity) obj).engName) || !Intrinsics.areEqual(this.mobileNo, ((CustomerContactEntity) obj).mobileNo) || !Intrinsics.areEqual(this.dateOfBirth, ((CustomerContactEntity) obj).dateOfBirth) || !Intrinsics.areEqual(this.email, ((CustomerContactEntity) obj).email) || !Intrinsics.areEqual(this.income, ((CustomerContactEntity) obj).income) || !Intrinsics.areEqual(this.mailingAddress, ((CustomerContactEntity) obj).mailingAddress) || !Intrinsics.areEqual(this.homeAddress, ((CustomerContactEntity) obj).homeAddress) || !Intrinsics.areEqual(this.maritalStatus, ((CustomerContactEntity) obj).maritalStatus) || !Intrinsics.areEqual(this.residentType, ((CustomerContactEntity) obj).residentType) || !Intrinsics.areEqual(this.educationLevel, ((CustomerContactEntity) obj).educationLevel) || !Intrinsics.areEqual(this.citizenId, ((CustomerContactEntity) obj).citizenId)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
