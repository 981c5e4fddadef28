/*
 * Immutable holder for a structured postal address, with eleven string parts mapped to JSON keys
 * by Gson's SerializedName annotations. The full constructor is the only place values are set. The
 * no-argument constructor leaves every part null and gives Gson a constructor to call before it
 * fills the fields from JSON. equals and hashCode both cover all eleven fields in the same order
 * and accept nulls, so two instances holding equal strings act as one key in hash-based
 * collections.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDetails4 {
    @SerializedName("floor")
    private final String floor;
    @SerializedName("unit")
    private final String unit;
    /**
     * The JSON key is "number" while the field is houseNumber, so renaming the field leaves the
     * wire format unchanged; only the annotation string decides the key.
     */
    @SerializedName("number")
    private final String houseNumber;
    @SerializedName("village")
    private final String village;
    @SerializedName("moo")
    private final String moo;
    @SerializedName("alley")
    private final String alley;
    @SerializedName("road")
    private final String road;
    @SerializedName("district")
    private final String district;
    @SerializedName("subDistrict")
    private final String subDistrict;
    @SerializedName("province")
    private final String province;
    @SerializedName("postalCode")
    private final String postalCode;

    public AddressDetails4(String floor, String unit, String houseNumber, String village, String moo, String alley, String road, String district, String subDistrict, String province, String postalCode) {
        this.floor = floor;
        this.unit = unit;
        this.houseNumber = houseNumber;
        this.village = village;
        this.moo = moo;
        this.alley = alley;
        this.road = road;
        this.district = district;
        this.subDistrict = subDistrict;
        this.province = province;
        this.postalCode = postalCode;
    }

    public AddressDetails4(){
        // Delegates to the full constructor with null for all eleven parts, so an instance Gson
        // fills from a JSON object that lacks a key keeps null there.
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public String toString() {
        // Labels use the JSON key names, so houseNumber prints as "number=", and null parts print
        // as the text null.
        return "AddressDetails(floor=" + this.floor + ", unit=" + this.unit + ", number=" + this.houseNumber + ", village=" + this.village + ", moo=" + this.moo + ", alley=" + this.alley + ", road=" + this.road + ", district=" + this.district + ", subDistrict=" + this.subDistrict + ", province=" + this.province + ", postalCode=" + this.postalCode + ")";
    }

    /**
     * Folds the fields in declaration order: start with floor's hash, then repeatedly multiply the
     * running total by 31 and add the next field's hash, with null counting as 0 and int overflow
     * wrapping silently. For example, if only postalCode is set, every earlier term is 0 and the
     * result equals postalCode.hashCode().
     */
    public int hashCode() {
        int result1;
        int result9 = 0;
        int result10 = (this.floor == null ? 0 : this.floor.hashCode());
        if (this.unit == null) {
            result1 = 0;
        } else {
            result1 = this.unit.hashCode();
        }
        int result2;
        if (this.houseNumber == null) {
            result2 = 0;
        } else {
            result2 = this.houseNumber.hashCode();
        }
        int result3;
        if (this.village == null) {
            result3 = 0;
        } else {
            result3 = this.village.hashCode();
        }
        int result4;
        if (this.moo == null) {
            result4 = 0;
        } else {
            result4 = this.moo.hashCode();
        }
        int result5;
        if (this.alley == null) {
            result5 = 0;
        } else {
            result5 = this.alley.hashCode();
        }
        int result6;
        if (this.road == null) {
            result6 = 0;
        } else {
            result6 = this.road.hashCode();
        }
        int result7;
        if (this.district == null) {
            result7 = 0;
        } else {
            result7 = this.district.hashCode();
        }
        int result8;
        if (this.subDistrict == null) {
            result8 = 0;
        } else {
            result8 = this.subDistrict.hashCode();
        }
        int result;
        if (this.province == null) {
            result = 0;
        } else {
            result = this.province.hashCode();
        }
        if (this.postalCode != null) {
            result9 = this.postalCode.hashCode();
        }
        // Reordering the terms changes the hash values but still agrees with equals, which
        // compares the same eleven fields.
        return (((((((((((((((((((result10 * 31) + result1) * 31) + result2) * 31) + result3) * 31) + result4) * 31) + result5) * 31) + result6) * 31) + result7) * 31) + result8) * 31) + result) * 31) + result9;
    }

    /**
     * The class is final, so the instanceof check cannot admit a subclass and equality stays
     * symmetric.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDetails4)) {
            return false;
        }
        AddressDetails4 other = (AddressDetails4) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The fields are
        // checked in declaration order and the method returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.floor, other.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, other.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.village, other.village)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moo, other.moo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alley, other.alley)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.road, other.road)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, other.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, other.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, other.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, other.postalCode)) {
            return false;
        }
        return true;
    }
}
