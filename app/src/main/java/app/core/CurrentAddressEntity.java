/*
 * Holds one address read from JSON and gives it value semantics. toString, hashCode and equals
 * each walk the same fifteen fields in the same order, so two instances built from identical
 * payloads print alike, hash alike and compare equal. Instances keep no shared state and need no
 * call order. Code can only read them, because every field is final.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and starts null. Only reflective deserialization, such as Gson, fills them.
 * Null is not a compile-time constant, so reads see the values Gson writes. A key missing from the
 * JSON leaves its field null.
 */
public final class CurrentAddressEntity {
    /**
     * This is the only field that is not a String. It holds the JSON array of strings, and its
     * element order matters to both equals and hashCode.
     */
    @SerializedName("addressFormatted")
    public final List<String> addressFormatted = null;
    @SerializedName("alley")
    public final String alley = null;
    @SerializedName("countryCode")
    public final String countryCode = null;
    /**
     * This field comes last in toString, hashCode and equals, after addressFormatted, although it
     * is declared second.
     */
    @SerializedName("countryOfBirth")
    public final String countryOfBirth = null;
    @SerializedName("district")
    public final String district = null;
    @SerializedName("floor")
    public final String floor = null;
    @SerializedName("houseNumber")
    public final String houseNumber = null;
    @SerializedName("moo")
    public final String moo = null;
    @SerializedName("postalCode")
    public final String postalCode = null;
    @SerializedName("province")
    public final String province = null;
    @SerializedName("road")
    public final String road = null;
    @SerializedName("subDistrict")
    public final String subDistrict = null;
    @SerializedName("trok")
    public final String trok = null;
    @SerializedName("unit")
    public final String unit = null;
    @SerializedName("village")
    public final String village = null;

    @Override
    public final String toString() {
        // Fields print in address order from houseNumber to countryOfBirth, not in declaration
        // order. This is the same order hashCode and equals use.
        String str = this.houseNumber;
        // The locals only copy each field once. The string built below would be the same if it
        // read the fields directly.
        String str2 = this.unit;
        String str3 = this.floor;
        String str4 = this.village;
        String str5 = this.moo;
        String str6 = this.trok;
        String str7 = this.alley;
        String str8 = this.road;
        String str9 = this.district;
        String str10 = this.subDistrict;
        String str11 = this.province;
        String str12 = this.countryCode;
        String str13 = this.postalCode;
        List<String> list = this.addressFormatted;
        String str14 = this.countryOfBirth;
        // String concatenation prints a null field as the text null, and it prints
        // addressFormatted through the list's own toString, for example [a, b].
        return "CurrentAddressEntity(houseNumber=" + str + ", unit=" + str2 + ", floor=" + str3 + ", village=" + str4 + ", moo=" + str5 + ", trok=" + str6 + ", alley=" + str7 + ", road=" + str8 + ", district=" + str9 + ", subDistrict=" + str10 + ", province=" + str11 + ", countryCode=" + str12 + ", postalCode=" + str13 + ", addressFormatted=" + list + ", countryOfBirth=" + str14 + ")";
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over the fifteen fields in toString order, with null
        // counting 0. If only postalCode is "1" (49), the steps are 49*31=1519, then
        // 1519*31=47089. If all fields are null, the result is 0. Large values wrap around in int
        // arithmetic.
        String str = this.houseNumber;
        // i stays 0 unless countryOfBirth is non-null. The last field is added without a final
        // multiply by 31, so it adds its hash as is.
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.unit;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.floor;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.village;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.moo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.trok;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.alley;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.road;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.district;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.subDistrict;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.province;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.countryCode;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.postalCode;
        // Every step up to here has multiplied by 31 once more. houseNumber's hash has been
        // multiplied by 31 fourteen times before the final sum, so early fields dominate the high
        // bits.
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        // The list's hash follows the List contract, so the same lines in another order give a
        // different hash.
        List<String> list = this.addressFormatted;
        int hashCode14 = (hashCode13 + (list == null ? 0 : list.hashCode())) * 31;
        String str14 = this.countryOfBirth;
        if (str14 != null) {
            i = str14.hashCode();
        }
        // For example, if only countryOfBirth is "A" (65), every earlier step stays 0 and the
        // result is 65.
        return hashCode14 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Covers the same fifteen fields as hashCode. A field added to one method must be added to
        // both.
        if (this == obj) {
            // The identity check returns early and skips all fifteen field comparisons.
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // The class is final, so no subclass can make this test asymmetric.
        if (!(obj instanceof CurrentAddressEntity)) {
            return false;
        }
        CurrentAddressEntity currentAddressEntity = (CurrentAddressEntity) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value. A null field therefore matches only a null field.
        if (!Intrinsics.areEqual((Object) this.houseNumber, (Object) currentAddressEntity.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unit, (Object) currentAddressEntity.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.floor, (Object) currentAddressEntity.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.village, (Object) currentAddressEntity.village)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.moo, (Object) currentAddressEntity.moo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.trok, (Object) currentAddressEntity.trok)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.alley, (Object) currentAddressEntity.alley)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.road, (Object) currentAddressEntity.road)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.district, (Object) currentAddressEntity.district)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subDistrict, (Object) currentAddressEntity.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.province, (Object) currentAddressEntity.province)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) currentAddressEntity.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postalCode, (Object) currentAddressEntity.postalCode)) {
            return false;
        }
        // List equality compares elements pairwise in order under the List contract. Two different
        // list implementations holding the same lines in the same order count as equal.
        if (!Intrinsics.areEqual((Object) this.addressFormatted, (Object) currentAddressEntity.addressFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryOfBirth, (Object) currentAddressEntity.countryOfBirth)) {
            return false;
        }
        // All fifteen fields matched, so the two addresses are equal. hashCode then gives both the
        // same value, as hash-based collections require.
        return true;
    }
}
