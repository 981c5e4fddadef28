/*
 * Gson model of a customer's contact details: Thai and English names, birth date, mobile number,
 * email, income, a same-address flag, home and mailing addresses, three coded attributes and a
 * citizen id. toString, hashCode and equals each cover the same sixteen fields in declaration
 * order, so adding a field means updating all three.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NtbContactInfoEntity {
    /**
     * Every property is bound to the JSON key of the same name. All fields are public and mutable,
     * and any key missing from the JSON leaves its field null.
     */
    @SerializedName("thaiTitle")
    public String thaiTitle;

    @SerializedName("thaiFirstName")
    public String thaiFirstName;

    @SerializedName("thaiLastName")
    public String thaiLastName;

    @SerializedName("engFirstName")
    public String engFirstName;

    @SerializedName("engLastName")
    public String engLastName;

    @SerializedName("dateOfBirth")
    public String dateOfBirth;

    @SerializedName("mobileNo")
    public String mobileNo;

    @SerializedName("email")
    public String email;

    /**
     * sameAddressFlag and income are kept as raw strings, so their contents are not interpreted or
     * validated in this class.
     */
    @SerializedName("sameAddressFlag")
    public String sameAddressFlag;

    @SerializedName("income")
    public String income;

    /**
     * Both addresses share the type AddressEntity5; equality and hashing of these nested objects
     * depend on that type's own methods.
     */
    @SerializedName("homeAddress")
    public AddressEntity5 homeAddress;

    @SerializedName("mailingAddress")
    public AddressEntity5 mailingAddress;

    @SerializedName("maritalStatus")
    public CodeValue maritalStatus;

    @SerializedName("residentType")
    public CodeValue residentType;

    @SerializedName("educationLevel")
    public CodeValue educationLevel;

    @SerializedName("citizenId")
    public NtbCitizenIdEntity citizenId;

    @Override
    public String toString() {
        // Prints every field, rendering nested objects through their own toString and null fields
        // as the text null.
        return "NTBContactInfoEntity(thaiTitle=" + this.thaiTitle + ", thaiFirstName=" + this.thaiFirstName + ", thaiLastName=" + this.thaiLastName + ", engFirstName=" + this.engFirstName + ", engLastName=" + this.engLastName + ", dateOfBirth=" + this.dateOfBirth + ", mobileNo=" + this.mobileNo + ", email=" + this.email + ", sameAddressFlag=" + this.sameAddressFlag + ", income=" + this.income + ", homeAddress=" + this.homeAddress + ", mailingAddress=" + this.mailingAddress + ", maritalStatus=" + this.maritalStatus + ", residentType=" + this.residentType + ", educationLevel=" + this.educationLevel + ", citizenId=" + this.citizenId + ")";
    }

    @Override
    public int hashCode() {
        String thaiTitle = this.thaiTitle;
        // Folds the sixteen fields left to right as h = h*31 + (field hash, or 0 when null). For
        // example, all fields null give 0, and only educationLevel set with hash 2 gives 2*31 =
        // 62. Assigning any field changes the hash, so an instance must not be modified while it
        // is a key in a hash-based collection.
        return ((((((((((((((((((((((((((((((thaiTitle == null ? 0 : thaiTitle.hashCode()) * 31) + (this.thaiFirstName == null ? 0 : this.thaiFirstName.hashCode())) * 31) + (this.thaiLastName == null ? 0 : this.thaiLastName.hashCode())) * 31) + (this.engFirstName == null ? 0 : this.engFirstName.hashCode())) * 31) + (this.engLastName == null ? 0 : this.engLastName.hashCode())) * 31) + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31) + (this.mobileNo == null ? 0 : this.mobileNo.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.sameAddressFlag == null ? 0 : this.sameAddressFlag.hashCode())) * 31) + (this.income == null ? 0 : this.income.hashCode())) * 31) + (this.homeAddress == null ? 0 : this.homeAddress.hashCode())) * 31) + (this.mailingAddress == null ? 0 : this.mailingAddress.hashCode())) * 31) + (this.maritalStatus == null ? 0 : this.maritalStatus.hashCode())) * 31) + (this.residentType == null ? 0 : this.residentType.hashCode())) * 31) + (this.educationLevel == null ? 0 : this.educationLevel.hashCode())) * 31) + (this.citizenId != null ? this.citizenId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NtbContactInfoEntity)) {
            return false;
        }
        NtbContactInfoEntity ntbContactInfoEntity = (NtbContactInfoEntity) obj;
        // Fields are compared null-safely in the same order as the hash, returning false at the
        // first mismatch, so equal objects always have equal hashes.
        if (!Intrinsics.areEqual((Object) this.thaiTitle, (Object) ntbContactInfoEntity.thaiTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiFirstName, (Object) ntbContactInfoEntity.thaiFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiLastName, (Object) ntbContactInfoEntity.thaiLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engFirstName, (Object) ntbContactInfoEntity.engFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engLastName, (Object) ntbContactInfoEntity.engLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dateOfBirth, (Object) ntbContactInfoEntity.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) ntbContactInfoEntity.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) ntbContactInfoEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sameAddressFlag, (Object) ntbContactInfoEntity.sameAddressFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.income, (Object) ntbContactInfoEntity.income)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeAddress, ntbContactInfoEntity.homeAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailingAddress, ntbContactInfoEntity.mailingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maritalStatus, ntbContactInfoEntity.maritalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentType, ntbContactInfoEntity.residentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationLevel, ntbContactInfoEntity.educationLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, ntbContactInfoEntity.citizenId)) {
            return false;
        }
        return true;
    }
}
