/*
 * Holds a postal address as fourteen strings for a JSON request body, with toString, hashCode and
 * equals that all walk the fields in one fixed order, from houseNumber through countryOfBirth.
 * Callers build instances through the public bitmask constructor, which nulls the arguments it
 * selects and passes the rest to the private constructor that assigns the fields. The no-argument
 * constructor is the case where every field is null. All fields are final, so an instance never
 * changes after construction and its hash stays stable as a map or set key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body with fourteen nullable address fields. No constructor shown sets trok or
 * countryCode to anything but null.
 */
public final class CurrentAddressRequest {
    @SerializedName("alley")
    private final String alley;
    @SerializedName("countryCode")
    private final String countryCode;
    @SerializedName("countryOfBirth")
    private final String countryOfBirth;
    @SerializedName("district")
    private final String district;
    @SerializedName("floor")
    private final String floor;
    @SerializedName("houseNumber")
    private final String houseNumber;
    @SerializedName("moo")
    private final String moo;
    @SerializedName("postalCode")
    private final String postalCode;
    @SerializedName("province")
    private final String province;
    @SerializedName("road")
    private final String road;
    @SerializedName("subDistrict")
    private final String subDistrict;
    @SerializedName("trok")
    private final String trok;
    @SerializedName("unit")
    private final String unit;
    @SerializedName("village")
    private final String village;

    /**
     * 16383 is 2^14 - 1, which sets every bit from 1 through 8192. Every argument is therefore
     * replaced with null and the instance has all fields null.
     */
    public CurrentAddressRequest() {
        // The twelve null arguments already leave every field null, so the mask only nulls them
        // again; passing 0 here would give the same all-null instance.
        this(null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    }

    /**
     * trok and countryCode have no parameter. They are fixed to null, so every instance agrees on
     * them in equals and hashCode.
     */
    private CurrentAddressRequest(String houseNumber, String unit, String floor, String village, String moo, String alley, String road, String district, String subDistrict, String province, String postalCode, String countryOfBirth) {
        // Arguments are stored as given with no null checks, so a null from the mask or from the
        // caller ends up in the field.
        this.houseNumber = houseNumber;
        this.unit = unit;
        this.floor = floor;
        this.village = village;
        this.moo = moo;
        // With no parameter behind it, trok can only be null, and it sits between moo and alley as
        // it does in toString, hashCode and equals.
        this.trok = null;
        this.alley = alley;
        this.road = road;
        this.district = district;
        this.subDistrict = subDistrict;
        this.province = province;
        // countryCode is fixed to null in the same way and keeps its place between province and
        // postalCode.
        this.countryCode = null;
        this.postalCode = postalCode;
        this.countryOfBirth = countryOfBirth;
    }

    // Each set bit in i replaces the matching argument with null.
    public CurrentAddressRequest(String houseNumber, String unit, String floor, String village, String moo, String alley, String road, String district, String subDistrict, String province, String postalCode, String countryOfBirth, int i) {
        // Bit map: 1 houseNumber, 2 unit, 4 floor, 8 village, 16 moo, 64 alley, 128 road, 256
        // district, 512 subDistrict, 1024 province, 4096 postalCode, 8192 countryOfBirth. Bits 32
        // and 2048 have no effect. For example, i = 3 nulls houseNumber and unit and keeps the
        // rest.
        this((i & 1) != 0 ? null : houseNumber, (i & 2) != 0 ? null : unit, (i & 4) != 0 ? null : floor, (i & 8) != 0 ? null : village, (i & 16) != 0 ? null : moo, (i & 64) != 0 ? null : alley, (i & 128) != 0 ? null : road, (i & 256) != 0 ? null : district, (i & 512) != 0 ? null : subDistrict, (i & 1024) != 0 ? null : province, (i & 4096) != 0 ? null : postalCode, (i & 8192) != 0 ? null : countryOfBirth);
    }

    /**
     * Lists all fourteen fields in the same order used by hashCode and equals. Unset fields print
     * as "null".
     */
    public final String toString() {
        // Every field is read into a local once before building the string; since the fields are
        // final, this does not change the result.
        String houseNumber = this.houseNumber;
        String unit = this.unit;
        String floor = this.floor;
        String village = this.village;
        String moo = this.moo;
        String trok = this.trok;
        String alley = this.alley;
        String road = this.road;
        String district = this.district;
        String subDistrict = this.subDistrict;
        String province = this.province;
        String countryCode = this.countryCode;
        String postalCode = this.postalCode;
        String countryOfBirth = this.countryOfBirth;
        StringBuilder sb = new StringBuilder();
        sb.append("CurrentAddressRequest(houseNumber=");
        sb.append(houseNumber);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", floor=");
        sb.append(floor);
        sb.append(", village=");
        sb.append(village);
        sb.append(", moo=");
        sb.append(moo);
        // trok and countryCode always print as null here, because no constructor can give them a
        // value.
        sb.append(", trok=");
        sb.append(trok);
        sb.append(", alley=");
        sb.append(alley);
        sb.append(", road=");
        sb.append(road);
        sb.append(", district=");
        sb.append(district);
        sb.append(", subDistrict=");
        sb.append(subDistrict);
        sb.append(", province=");
        sb.append(province);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", postalCode=");
        sb.append(postalCode);
        sb.append(", countryOfBirth=");
        sb.append(countryOfBirth);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Null fields count as 0. Each step multiplies the running total by 31 and adds the next
     * field, so the field order determines the value. Overflow wraps as normal int arithmetic.
     */
    public final int hashCode() {
        String houseNumber = this.houseNumber;
        int houseNumberHash = houseNumber == null ? 0 : houseNumber.hashCode();
        String unit = this.unit;
        int unitHash = unit == null ? 0 : unit.hashCode();
        String floor = this.floor;
        int floorHash = floor == null ? 0 : floor.hashCode();
        String village = this.village;
        int villageHash = village == null ? 0 : village.hashCode();
        String moo = this.moo;
        int mooHash = moo == null ? 0 : moo.hashCode();
        String trok = this.trok;
        // trokHash and countryCodeHash are always 0, yet they still take their turn in the chain,
        // so each field before them gains another factor of 31.
        int trokHash = trok == null ? 0 : trok.hashCode();
        String alley = this.alley;
        int alleyHash = alley == null ? 0 : alley.hashCode();
        String road = this.road;
        int roadHash = road == null ? 0 : road.hashCode();
        String district = this.district;
        int districtHash = district == null ? 0 : district.hashCode();
        String subDistrict = this.subDistrict;
        int subDistrictHash = subDistrict == null ? 0 : subDistrict.hashCode();
        String province = this.province;
        int provinceHash = province == null ? 0 : province.hashCode();
        String countryCode = this.countryCode;
        int countryCodeHash = countryCode == null ? 0 : countryCode.hashCode();
        String postalCode = this.postalCode;
        int postalCodeHash = postalCode == null ? 0 : postalCode.hashCode();
        String countryOfBirth = this.countryOfBirth;
        // Worked cases: with only countryOfBirth set, the result is just
        // countryOfBirth.hashCode(). With only postalCode set to "A" (hash 65), the result is 65 *
        // 31 = 2015. A value in houseNumber is multiplied by 31 thirteen times and wraps past int
        // range.
        return (((((((((((((((((((((((((houseNumberHash * 31) + unitHash) * 31) + floorHash) * 31) + villageHash) * 31) + mooHash) * 31) + trokHash) * 31) + alleyHash) * 31) + roadHash) * 31) + districtHash) * 31) + subDistrictHash) * 31) + provinceHash) * 31) + countryCodeHash) * 31) + postalCodeHash) * 31) + (countryOfBirth != null ? countryOfBirth.hashCode() : 0);
    }

    /**
     * Compares every field that hashCode uses, so equal instances hash alike. Adding a field means
     * updating toString, hashCode and equals together.
     */
    public final boolean equals(Object obj) {
        // Same reference returns true at once, skipping all fourteen comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null as well as for other types, so a null argument returns
        // false here and never reaches the field comparisons.
        if (!(obj instanceof CurrentAddressRequest)) {
            return false;
        }
        CurrentAddressRequest currentAddressRequest = (CurrentAddressRequest) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so nullable fields need no separate guard.
        if (!Intrinsics.areEqual((Object) this.houseNumber, (Object) currentAddressRequest.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unit, (Object) currentAddressRequest.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.floor, (Object) currentAddressRequest.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.village, (Object) currentAddressRequest.village)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.moo, (Object) currentAddressRequest.moo)) {
            return false;
        }
        // Both sides always hold null for trok, so this check always passes; it is kept so equals
        // matches hashCode field for field.
        if (!Intrinsics.areEqual((Object) this.trok, (Object) currentAddressRequest.trok)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.alley, (Object) currentAddressRequest.alley)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.road, (Object) currentAddressRequest.road)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.district, (Object) currentAddressRequest.district)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subDistrict, (Object) currentAddressRequest.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.province, (Object) currentAddressRequest.province)) {
            return false;
        }
        // countryCode is likewise null on both sides, so this check also always passes.
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) currentAddressRequest.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postalCode, (Object) currentAddressRequest.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryOfBirth, (Object) currentAddressRequest.countryOfBirth)) {
            return false;
        }
        // All fourteen fields matched, in the same order that hashCode combines them.
        return true;
    }
}
