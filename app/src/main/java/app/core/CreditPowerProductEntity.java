/*
 * Holds one credit product as parsed by Gson and gives it value semantics. The equals, hashCode
 * and toString methods each walk the same eleven fields in the same order, so two instances built
 * from identical JSON compare equal and hash alike. Nothing here checks or changes field values
 * after parsing, so every field may be null, and each of the three methods handles that case.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model of one credit product. All fields are references, so keys absent from the JSON stay
 * null.
 */
public final class CreditPowerProductEntity {
    /**
     * Kept as text, so equals compares the exact characters: "1000" and "1000.00" are different
     * amounts here.
     */
    @SerializedName("creditAmount")
    public String creditAmount;
    /**
     * Compared with List.equals, so order matters and each pair of elements is checked with
     * DetailEntity.equals. An empty list and a null list are not equal.
     */
    @SerializedName("details")
    public List<DetailEntity> details;
    @SerializedName("flowType")
    public String flowType;
    /**
     * Null, TRUE and FALSE are three distinct values for equals, so a missing key never matches an
     * explicit false.
     */
    @SerializedName("isReferral")
    public Boolean isReferral;
    @SerializedName("isSecured")
    public Boolean isSecured;
    @SerializedName("logo")
    public String logo;
    @SerializedName("minimumIncome")
    public String minimumIncome;
    @SerializedName("name")
    public String name;
    @SerializedName("productGroup")
    public String productGroup;
    @SerializedName("productType")
    public String productType;
    /**
     * Equality and hashing depend on the runtime Number class: an Integer 1 and a Long 1 are not
     * equal under Number.equals, even though they hold the same value.
     */
    @SerializedName("sortSequence")
    public Number sortSequence;

    /**
     * The printed label is CreditPowerRequestResultProductEntity, not this class name.
     */
    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text "null", so an object with no fields
        // set still prints all eleven names.
        Number number = this.sortSequence;
        String str = this.logo;
        String str2 = this.productType;
        String str3 = this.flowType;
        String str4 = this.productGroup;
        String str5 = this.name;
        Boolean bool = this.isSecured;
        String str6 = this.creditAmount;
        List<DetailEntity> list = this.details;
        Boolean bool2 = this.isReferral;
        String str7 = this.minimumIncome;
        StringBuilder sb = new StringBuilder();
        sb.append("CreditPowerRequestResultProductEntity(sortSequence=");
        sb.append(number);
        sb.append(", logo=");
        sb.append(str);
        sb.append(", productType=");
        sb.append(str2);
        sb.append(", flowType=");
        sb.append(str3);
        sb.append(", productGroup=");
        sb.append(str4);
        sb.append(", name=");
        sb.append(str5);
        sb.append(", isSecured=");
        sb.append(bool);
        sb.append(", creditAmount=");
        sb.append(str6);
        sb.append(", details=");
        sb.append(list);
        sb.append(", isReferral=");
        sb.append(bool2);
        sb.append(", minimumIncome=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hashes the same eleven fields that equals compares, with null counted as 0. Each partial sum
     * is multiplied by 31 before the next field, and int overflow wraps.
     */
    @Override
    public final int hashCode() {
        Number number = this.sortSequence;
        // Only the last field is added without a multiplier: with only minimumIncome = "a" the
        // hash is 97, and with only isReferral = TRUE it is 1231 * 31 = 38161.
        int i = 0;
        // The first term is the field hash times 31. For example, an Integer sortSequence of 5
        // with every other field null gives 5 * 31 = 155, and this is then multiplied by 31 once
        // for each of the ten remaining fields.
        int hashCode = (number != null ? number.hashCode() : 0) * 31;
        String str = this.logo;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.productType;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.flowType;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.productGroup;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.name;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Boolean bool = this.isSecured;
        int hashCode7 = (hashCode6 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str6 = this.creditAmount;
        int hashCode8 = (hashCode7 + (str6 != null ? str6.hashCode() : 0)) * 31;
        List<DetailEntity> list = this.details;
        int hashCode9 = (hashCode8 + (list != null ? list.hashCode() : 0)) * 31;
        Boolean bool2 = this.isReferral;
        int hashCode10 = (hashCode9 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        String str7 = this.minimumIncome;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode10 + i;
    }

    /**
     * Fields are compared in the same order as in hashCode. A new field must be added to equals,
     * hashCode and toString together, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is also false for a null argument, so equals(null) returns false
        // without a separate null check.
        if (!(obj instanceof CreditPowerProductEntity)) {
            return false;
        }
        CreditPowerProductEntity creditPowerProductEntity = (CreditPowerProductEntity) obj;
        // Intrinsics.areEqual is null-safe. Two nulls count as equal, a null against a value
        // counts as unequal, and otherwise the left value's equals decides.
        if (!Intrinsics.areEqual(this.sortSequence, creditPowerProductEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logo, (Object) creditPowerProductEntity.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) creditPowerProductEntity.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.flowType, (Object) creditPowerProductEntity.flowType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productGroup, (Object) creditPowerProductEntity.productGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) creditPowerProductEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSecured, creditPowerProductEntity.isSecured)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditAmount, (Object) creditPowerProductEntity.creditAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, creditPowerProductEntity.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReferral, creditPowerProductEntity.isReferral)) {
            return false;
        }
        // On the last field the comparison result is returned directly, because every earlier
        // field has already matched by this point.
        if (Intrinsics.areEqual((Object) this.minimumIncome, (Object) creditPowerProductEntity.minimumIncome)) {
            return true;
        }
        return false;
    }
}
