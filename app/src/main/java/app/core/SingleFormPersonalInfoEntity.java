/*
 * Holds a person's identity and contact details read from JSON through Gson's SerializedName keys,
 * and defines toString, hashCode and equals over all ten fields so instances compare by content
 * rather than identity. The fields are public and mutable, so changing one after the object sits
 * in a hash-based set or map changes its hash and can make it unfindable there.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity in which every field may be null. cardLifetimeFlag is a boxed Boolean, so an absent
 * flag stays null and is distinct from false.
 */
public final class SingleFormPersonalInfoEntity {
    /**
     * Each SerializedName value matches its field name except the one on mobiles, so the JSON
     * binding survives a field rename only while these annotations stay as they are.
     */
    @SerializedName(value = "cardIdExpireDate")
    public String cardIdExpireDate;
    @SerializedName(value = "cardLifetimeFlag")
    public Boolean cardLifetimeFlag;
    @SerializedName(value = "citizenId")
    public String citizenId;
    @SerializedName(value = "dateOfBirth")
    public String dateOfBirth;
    @SerializedName(value = "email")
    public String email;
    /**
     * gender is a nested object, so its part of equals and hashCode comes from
     * CodeDescriptionEntity's own methods.
     */
    @SerializedName(value = "gender")
    public CodeDescriptionEntity gender;
    /**
     * The JSON key "mobile" fills the list field mobiles. This is separate from the single
     * mobileNo string.
     */
    @SerializedName(value = "mobile")
    public List<PersonalMobileNumber> mobiles;
    @SerializedName(value = "mobileNo")
    public String mobileNo;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "nationality")
    public String nationality;

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, and mobiles prints
        // through the list's own toString, element by element.
        return "SingleFormPersonalInfoEntity(name=" + this.name + ", gender=" + this.gender + ", nationality=" + this.nationality + ", dateOfBirth=" + this.dateOfBirth + ", citizenId=" + this.citizenId + ", cardIdExpireDate=" + this.cardIdExpireDate + ", email=" + this.email + ", mobiles=" + this.mobiles + ", mobileNo=" + this.mobileNo + ", cardLifetimeFlag=" + this.cardLifetimeFlag + ")";
    }

    /**
     * Null-safe for every field: a null field contributes 0 before the next multiply by 31. The
     * field order matches equals.
     */
    @Override
    public final int hashCode() {
        String str = this.name;
        // i stays 0 for a null cardLifetimeFlag; it is the last term and is added without a
        // further multiply by 31.
        int i = 0;
        // Worked example: with name "a" (hash 97) and every other field null, each later step only
        // multiplies by 31, giving 97 * 31^9, which wraps silently in int arithmetic.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        CodeDescriptionEntity CodeDescriptionEntity = this.gender;
        int hashCode2 = (hashCode + (CodeDescriptionEntity != null ? CodeDescriptionEntity.hashCode() : 0)) * 31;
        String str2 = this.nationality;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.dateOfBirth;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.citizenId;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.cardIdExpireDate;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.email;
        int hashCode7 = (hashCode6 + (str6 != null ? str6.hashCode() : 0)) * 31;
        List<PersonalMobileNumber> list = this.mobiles;
        // List.hashCode depends on element order, so the same mobile numbers in a different order
        // usually give a different hash and are also unequal in equals.
        int hashCode8 = (hashCode7 + (list != null ? list.hashCode() : 0)) * 31;
        String str7 = this.mobileNo;
        int hashCode9 = (hashCode8 + (str7 != null ? str7.hashCode() : 0)) * 31;
        Boolean bool = this.cardLifetimeFlag;
        if (bool != null) {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            i = bool.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * Checks the same ten fields as hashCode. Two instances with every field null are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean e;
        boolean e2;
        boolean e3;
        boolean e4;
        boolean e5;
        boolean e6;
        boolean e7;
        boolean e8;
        boolean e9;
        boolean e10;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(obj instanceof SingleFormPersonalInfoEntity)) {
            return false;
        }
        SingleFormPersonalInfoEntity SingleFormPersonalInfoEntity = (SingleFormPersonalInfoEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and one null as unequal, and otherwise
        // calls equals; the first differing field returns false without checking the rest.
        e = Intrinsics.areEqual((Object) this.name, (Object) SingleFormPersonalInfoEntity.name);
        if (!e) {
            return false;
        }
        e2 = Intrinsics.areEqual(this.gender, SingleFormPersonalInfoEntity.gender);
        if (!e2) {
            return false;
        }
        e3 = Intrinsics.areEqual((Object) this.nationality, (Object) SingleFormPersonalInfoEntity.nationality);
        if (!e3) {
            return false;
        }
        e4 = Intrinsics.areEqual((Object) this.dateOfBirth, (Object) SingleFormPersonalInfoEntity.dateOfBirth);
        if (!e4) {
            return false;
        }
        e5 = Intrinsics.areEqual((Object) this.citizenId, (Object) SingleFormPersonalInfoEntity.citizenId);
        if (!e5) {
            return false;
        }
        e6 = Intrinsics.areEqual((Object) this.cardIdExpireDate, (Object) SingleFormPersonalInfoEntity.cardIdExpireDate);
        if (!e6) {
            return false;
        }
        e7 = Intrinsics.areEqual((Object) this.email, (Object) SingleFormPersonalInfoEntity.email);
        if (!e7) {
            return false;
        }
        e8 = Intrinsics.areEqual(this.mobiles, SingleFormPersonalInfoEntity.mobiles);
        if (!e8) {
            return false;
        }
        e9 = Intrinsics.areEqual((Object) this.mobileNo, (Object) SingleFormPersonalInfoEntity.mobileNo);
        if (!e9) {
            return false;
        }
        // Boxed comparison by value, so null equals only null and never false.
        e10 = Intrinsics.areEqual(this.cardLifetimeFlag, SingleFormPersonalInfoEntity.cardLifetimeFlag);
        if (!e10) {
            return false;
        }
        return true;
    }
}
