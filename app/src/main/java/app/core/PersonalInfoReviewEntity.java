/*
 * Carries a customer's personal details for review as Gson reads them: identity, contact, work,
 * salary, address lists, marital status and spouse info, each bound to its JSON key. toString,
 * hashCode and equals walk the same nineteen fields in one fixed order, which differs from the
 * declaration order. equals and hashCode give the class value semantics over those fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are public and mutable, and hashCode reads their current values. Do not change an
 * instance while it is a key in a hashed collection, or it can no longer be found there.
 */
public final class PersonalInfoReviewEntity {

    @SerializedName(value = "account")
    public ReviewAccountEntity account;
    /**
     * Kept as raw text, so equality is an exact string match, and two dates in different formats
     * compare unequal.
     */
    @SerializedName(value = "dateOfBirth")
    public String dateOfBirth;
    @SerializedName(value = "citizenId")
    public String citizenId;
    /**
     * Each address is a list of lines, and List equality is element by element in order, so the
     * same lines in another order make two entities unequal.
     */
    @SerializedName(value = "currentAddress")
    public List<String> currentAddress;
    @SerializedName(value = "email")
    public String email;
    @SerializedName(value = "mobile")
    public String mobile;
    @SerializedName(value = "maritalStatus")
    public String maritalStatus;
    @SerializedName(value = "homeAddress")
    public List<String> homeAddress;
    @SerializedName(value = "mailingAddress")
    public List<String> mailingAddress;
    @SerializedName(value = "gender")
    public GenderOption gender;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "nationality")
    public String nationality;
    @SerializedName(value = "position")
    public String position;
    @SerializedName(value = "occupation")
    public String occupation;
    @SerializedName(value = "officeAddress")
    public List<String> officeAddress;
    /**
     * Also text, so "50000" and "50000.00" are different values to equals and hashCode.
     */
    @SerializedName(value = "salary")
    public String salary;
    @SerializedName(value = "spouseInfo")
    public SpouseInfoReviewEntity spouseInfo;
    @SerializedName(value = "typeOfBusiness")
    public String typeOfBusiness;
    @SerializedName(value = "workPlaceName")
    public String workPlaceName;

    /**
     * Builds "PersonalInfoReviewEntity(name=..., account=..., ...)" in the same field order that
     * equals uses. StringBuilder writes a null field as the text "null", so this works on a partly
     * filled instance.
     */
    @Override
    public final String toString() {
        String name2 = this.name;
        ReviewAccountEntity account2 = this.account;
        GenderOption gender2 = this.gender;
        String nationality2 = this.nationality;
        String dateOfBirth2 = this.dateOfBirth;
        String citizenId2 = this.citizenId;
        String email2 = this.email;
        String mobile2 = this.mobile;
        String occupation2 = this.occupation;
        String typeOfBusiness2 = this.typeOfBusiness;
        List<String> officeAddress2 = this.officeAddress;
        String workPlaceName2 = this.workPlaceName;
        String position2 = this.position;
        String salary2 = this.salary;
        List<String> homeAddress2 = this.homeAddress;
        List<String> currentAddress2 = this.currentAddress;
        List<String> mailingAddress2 = this.mailingAddress;
        String maritalStatus2 = this.maritalStatus;
        SpouseInfoReviewEntity spouseInfo2 = this.spouseInfo;
        StringBuilder sb = new StringBuilder();
        sb.append("PersonalInfoReviewEntity(name=");
        sb.append(name2);
        sb.append(", account=");
        sb.append(account2);
        sb.append(", gender=");
        sb.append(gender2);
        sb.append(", nationality=");
        sb.append(nationality2);
        sb.append(", dateOfBirth=");
        sb.append(dateOfBirth2);
        sb.append(", citizenId=");
        sb.append(citizenId2);
        sb.append(", email=");
        sb.append(email2);
        sb.append(", mobile=");
        sb.append(mobile2);
        sb.append(", occupation=");
        sb.append(occupation2);
        sb.append(", typeOfBusiness=");
        sb.append(typeOfBusiness2);
        sb.append(", officeAddress=");
        sb.append(officeAddress2);
        sb.append(", workPlaceName=");
        sb.append(workPlaceName2);
        sb.append(", position=");
        sb.append(position2);
        sb.append(", salary=");
        sb.append(salary2);
        sb.append(", homeAddress=");
        sb.append(homeAddress2);
        sb.append(", currentAddress=");
        sb.append(currentAddress2);
        sb.append(", mailingAddress=");
        sb.append(mailingAddress2);
        sb.append(", maritalStatus=");
        sb.append(maritalStatus2);
        sb.append(", spouseInfo=");
        sb.append(spouseInfo2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Dereferences every field except typeOfBusiness and spouseInfo directly, so those seventeen
     * must be non-null before hashing. The two nullable ones count as 0.
     */
    @Override
    public final int hashCode() {
        int selfCode = this.name.hashCode();
        int hashCode = this.account.hashCode();
        int hashCode2 = this.gender.hashCode();
        int hashCode3 = this.nationality.hashCode();
        int hashCode4 = this.dateOfBirth.hashCode();
        int hashCode5 = this.citizenId.hashCode();
        int hashCode6 = this.email.hashCode();
        int hashCode7 = this.mobile.hashCode();
        int hashCode8 = this.occupation.hashCode();
        String str = this.typeOfBusiness;
        int hashCode9 = str == null ? 0 : str.hashCode();
        int hashCode10 = this.officeAddress.hashCode();
        int hashCode11 = this.workPlaceName.hashCode();
        int hashCode12 = this.position.hashCode();
        int hashCode13 = this.salary.hashCode();
        int hashCode14 = this.homeAddress.hashCode();
        int hashCode15 = this.currentAddress.hashCode();
        int hashCode16 = this.mailingAddress.hashCode();
        int hashCode17 = this.maritalStatus.hashCode();
        SpouseInfoReviewEntity spouseInfoReviewEntity = this.spouseInfo;
        // Folds the first eighteen hashes as h = h*31 + next, multiplies once more by 31, then
        // adds the spouse hash. That gives spouseInfo weight 1 and name weight 31^18, and int
        // overflow simply wraps. For example, if only name and account hash to 1 and 2 and
        // everything else to 0, the result is 31^18 + 2*31^17 wrapped to 32 bits.
        return (spouseInfoReviewEntity != null ? spouseInfoReviewEntity.hashCode() : 0) + (((((((((((((((((((((((((((((((((((selfCode * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + hashCode16) * 31) + hashCode17) * 31);
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference short-circuits to true, and anything that is not a
        // PersonalInfoReviewEntity, null included, is unequal.
        if (this != object) {
            if (object instanceof PersonalInfoReviewEntity) {
                PersonalInfoReviewEntity holder1 = (PersonalInfoReviewEntity) object;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // this comparison accepts null in any field. The first field that differs returns
                // false.
                if (!Intrinsics.areEqual((Object) this.name, (Object) holder1.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.account, holder1.account)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.gender, holder1.gender)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.nationality, (Object) holder1.nationality)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.dateOfBirth, (Object) holder1.dateOfBirth)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.citizenId, (Object) holder1.citizenId)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.email, (Object) holder1.email)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.mobile, (Object) holder1.mobile)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.occupation, (Object) holder1.occupation)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.typeOfBusiness, (Object) holder1.typeOfBusiness)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.officeAddress, holder1.officeAddress)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.workPlaceName, (Object) holder1.workPlaceName)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.position, (Object) holder1.position)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.salary, (Object) holder1.salary)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.homeAddress, holder1.homeAddress)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.currentAddress, holder1.currentAddress)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.mailingAddress, holder1.mailingAddress)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.maritalStatus, (Object) holder1.maritalStatus)) {
                    return false;
                }
                // Nested types such as account, gender and spouseInfo compare by whatever their
                // own equals defines.
                if (!Intrinsics.areEqual(this.spouseInfo, holder1.spouseInfo)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        // Reached either for the same reference or after all nineteen fields matched.
        return true;
    }
}
