/*
 * Holds a stand-alone address as nine nullable strings mapped from JSON by Gson through
 * @SerializedName keys, with value semantics over all nine fields. toString, hashCode and equals
 * all visit the fields in one fixed order, which differs from the declaration order:
 * addressNumber, moo, village, soi, road, subdistrict, district, province, postalCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StandAloneAddressEntity {
    /**
     * Every field is public and mutable, so an instance used as a hash map key or set element must
     * not be changed afterwards, or its hash will no longer match its bucket.
     */
    @SerializedName("postalCode")
    public String postalCode;
    @SerializedName("province")
    public String province;
    @SerializedName("moo")
    public String moo;
    @SerializedName("district")
    public String district;
    @SerializedName("addressNumber")
    public String addressNumber;
    @SerializedName("road")
    public String road;
    @SerializedName("soi")
    public String soi;
    @SerializedName("village")
    public String village;
    @SerializedName("subdistrict")
    public String subdistrict;

    @Override
    public final String toString() {
        String str = this.addressNumber;
        String str2 = this.moo;
        String str3 = this.village;
        String str4 = this.soi;
        String str5 = this.road;
        String str6 = this.subdistrict;
        String str7 = this.district;
        String str8 = this.province;
        String str9 = this.postalCode;
        return "StandAloneAddressEntity(addressNumber=" + str + ", moo=" + str2 + ", village=" + str3 + ", soi=" + str4 + ", road=" + str5 + ", subdistrict=" + str6 + ", district=" + str7 + ", province=" + str8 + ", postalCode=" + str9 + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.addressNumber;
        // A null field contributes 0, so an address with every field null hashes to 0.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.moo;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.village;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.soi;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.road;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.subdistrict;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.district;
        int hashCode7 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.province;
        int hashCode8 = str8 == null ? 0 : str8.hashCode();
        String str9 = this.postalCode;
        // Folds the field hashes with the 31 multiplier in the visiting order, and int overflow
        // wraps silently. With only postalCode set the result is postalCode.hashCode(), while with
        // only addressNumber set it is addressNumber.hashCode() times 31 to the eighth. Reordering
        // the fold therefore changes every hash value.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof StandAloneAddressEntity)) {
            return false;
        }
        StandAloneAddressEntity standAloneAddressEntity = (StandAloneAddressEntity) other;
        // areEqual treats two nulls as equal, so a field that is empty on both sides matches; the
        // first differing field ends the comparison.
        if (!Intrinsics.areEqual((Object) this.addressNumber, (Object) standAloneAddressEntity.addressNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.moo, (Object) standAloneAddressEntity.moo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.village, (Object) standAloneAddressEntity.village)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.soi, (Object) standAloneAddressEntity.soi)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.road, (Object) standAloneAddressEntity.road)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subdistrict, (Object) standAloneAddressEntity.subdistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.district, (Object) standAloneAddressEntity.district)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.province, (Object) standAloneAddressEntity.province)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postalCode, (Object) standAloneAddressEntity.postalCode)) {
            return false;
        }
        return true;
    }
}
