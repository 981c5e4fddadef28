/*
 * Holds one language's version of a mailing address as a Gson request body. The constructor sets
 * all eleven string fields at once, and toString, hashCode and equals then read them in that same
 * constructor order. The three stay consistent only while they list the same fields. The class
 * never reassigns a field after construction, so once an instance is built its value and hash stay
 * fixed.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * One address in one language; every field may be null. Some JSON keys differ from the field
 * names: unitNumber is sent as "unit" and floorNumber as "floor".
 */
public final class MailingAddressLocaleRequest {
    /**
     * Declared first but taken as the ninth constructor argument, so declaration order is no guide
     * to argument order.
     */
    @SerializedName("subDistrict")
    private final String subDistrict;
    /**
     * postalCode and province are the only public fields; the other nine can be read only inside
     * this class.
     */
    @SerializedName("postalCode")
    public final String postalCode;
    @SerializedName("unit")
    private String unitNumber;
    @SerializedName("floor")
    private String floorNumber;
    @SerializedName("number")
    private String number;
    @SerializedName("district")
    private final String district;
    @SerializedName("moo")
    private String moo;
    @SerializedName("alley")
    private String alley;
    @SerializedName("road")
    private String road;
    @SerializedName("village")
    private String village;
    @SerializedName("province")
    public final String province;



    /**
     * Takes eleven String parameters in an order unlike the field declarations. Swapped arguments
     * still compile, so check each caller against this exact order: unit, floor, number, village,
     * moo, alley, road, district, subDistrict, province, postalCode.
     */
    public MailingAddressLocaleRequest(String unitNumber, String floorNumber, String number, String village, String moo, String alley, String road, String district, String subDistrict, String province, String postalCode) {
        // No argument is checked for null, so every field may hold null; each is stored exactly as
        // passed.
        this.unitNumber = unitNumber;
        this.floorNumber = floorNumber;
        this.number = number;
        this.village = village;
        this.moo = moo;
        this.alley = alley;
        this.road = road;
        this.district = district;
        // subDistrict, district, province and postalCode are final, so this constructor is the
        // only place they can be set.
        this.subDistrict = subDistrict;
        this.province = province;
        this.postalCode = postalCode;
    }

    /**
     * Each null field is appended as the text null, so an address with only province set prints
     * every other field as null around that one value.
     */
    @Override
    public final String toString() {
        String str = this.unitNumber;
        String str2 = this.floorNumber;
        String str3 = this.number;
        String str4 = this.village;
        String str5 = this.moo;
        String str6 = this.alley;
        String str7 = this.road;
        String str8 = this.district;
        String str9 = this.subDistrict;
        String str10 = this.province;
        String str11 = this.postalCode;
        StringBuilder stringBuilder = new StringBuilder("MailingAddressLocaleRequest(unitNumber=");
        stringBuilder.append(str);
        stringBuilder.append(", floorNumber=");
        stringBuilder.append(str2);
        stringBuilder.append(", number=");
        stringBuilder.append(str3);
        stringBuilder.append(", village=");
        stringBuilder.append(str4);
        stringBuilder.append(", moo=");
        stringBuilder.append(str5);
        stringBuilder.append(", alley=");
        stringBuilder.append(str6);
        stringBuilder.append(", road=");
        stringBuilder.append(str7);
        stringBuilder.append(", district=");
        stringBuilder.append(str8);
        stringBuilder.append(", subDistrict=");
        stringBuilder.append(str9);
        stringBuilder.append(", province=");
        stringBuilder.append(str10);
        stringBuilder.append(", postalCode=");
        stringBuilder.append(str11);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.unitNumber;
        int i = 0;
        // Fields are hashed in constructor order, and each null counts as 0. Reordering these
        // steps changes every hash value.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        // unitNumber ends up multiplied by 31^10, floorNumber by 31^9, and so on down the
        // constructor order. The intermediate products overflow and wrap in int arithmetic.
        str = this.floorNumber;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.number;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.village;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.moo;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.alley;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.road;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.district;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.subDistrict;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.province;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.postalCode;
        // postalCode is added without a trailing multiply by 31, so it is the only field weighted
        // by 1.
        if (str != null) {
            i = str.hashCode();
        }
        // Example: with only postalCode set, the result is postalCode.hashCode(). With only
        // province set, it is province.hashCode() * 31.
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof MailingAddressLocaleRequest)) {
            return false;
        }
        MailingAddressLocaleRequest mailingAddressLocaleRequest = (MailingAddressLocaleRequest) other;
        // Compares the same eleven fields that hashCode uses, so two equal requests always share a
        // hash. Keep both lists of fields in step when adding one.
        if (!Intrinsics.areEqual(this.unitNumber, mailingAddressLocaleRequest.unitNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorNumber, mailingAddressLocaleRequest.floorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, mailingAddressLocaleRequest.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.village, mailingAddressLocaleRequest.village)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moo, mailingAddressLocaleRequest.moo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alley, mailingAddressLocaleRequest.alley)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.road, mailingAddressLocaleRequest.road)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, mailingAddressLocaleRequest.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, mailingAddressLocaleRequest.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, mailingAddressLocaleRequest.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, mailingAddressLocaleRequest.postalCode)) {
            return false;
        }
        // Reached only when all eleven fields match; two nulls in the same field count as a match.
        return true;
    }
}
