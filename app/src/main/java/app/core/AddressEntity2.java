/*
 * Holds one postal address as fourteen nullable String fields that Gson fills from JSON keys of
 * the same names, with the coordinates also kept as text. equals and hashCode walk the fields in
 * the same fixed order, lot first and longitude last. Two instances with matching strings in every
 * field are therefore equal and hash alike. toString prints the fields in that same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddressEntity2 {
    @SerializedName("floor")
    public String floor;

    @SerializedName("lot")
    public String lot;

    @SerializedName("number")
    public String number;

    @SerializedName("villageNumber")
    public String villageNumber;

    @SerializedName("village")
    public String village;

    @SerializedName("soi")
    public String soi;

    @SerializedName("road")
    public String road;

    @SerializedName("subdistrict")
    public String subdistrict;

    @SerializedName("district")
    public String district;

    @SerializedName("province")
    public String province;

    @SerializedName("postalCode")
    public String postalCode;

    @SerializedName("observationPoint")
    public String observationPoint;

    /**
     * Latitude and longitude stay as strings; nothing in this class parses them, so any text,
     * including an empty one, is accepted.
     */
    @SerializedName("latitude")
    public String latitude;

    @SerializedName("longitude")
    public String longitude;

    @Override
    public final String toString() {
        // Every field is printed, and a null field shows as the text null; the order starts with
        // lot, then floor, rather than the declaration order.
        return "AddressEntity(lot=" + this.lot + ", floor=" + this.floor + ", number=" + this.number + ", villageNumber=" + this.villageNumber + ", village=" + this.village + ", soi=" + this.soi + ", road=" + this.road + ", subdistrict=" + this.subdistrict + ", district=" + this.district + ", province=" + this.province + ", postalCode=" + this.postalCode + ", observationPoint=" + this.observationPoint + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 hash over lot, floor, number, villageNumber, village, soi, road,
        // subdistrict, district, province, postalCode, observationPoint, latitude and longitude,
        // with each null adding 0. Example: if only longitude is non-null, every earlier term
        // stays 0, so the result equals longitude.hashCode().
        String str = this.lot;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.floor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.number;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.villageNumber;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.village;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.soi;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.road;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.subdistrict;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.district;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.province;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.postalCode;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.observationPoint;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.latitude;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.longitude;
        // longitude is added last without the trailing multiply by 31, so it closes the chain; i
        // keeps its 0 when longitude is null.
        if (str14 != null) {
            i = str14.hashCode();
        }
        return hashCode13 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only AddressEntity2 objects; a null
        // argument also fails it and returns false.
        if (!(obj instanceof AddressEntity2)) {
            return false;
        }
        AddressEntity2 addressEntity = (AddressEntity2) obj;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, and null against a string
        // does not; the first differing field ends the comparison.
        if (!Intrinsics.areEqual((Object) this.lot, (Object) addressEntity.lot)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.floor, (Object) addressEntity.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.number, (Object) addressEntity.number)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.villageNumber, (Object) addressEntity.villageNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.village, (Object) addressEntity.village)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.soi, (Object) addressEntity.soi)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.road, (Object) addressEntity.road)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subdistrict, (Object) addressEntity.subdistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.district, (Object) addressEntity.district)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.province, (Object) addressEntity.province)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postalCode, (Object) addressEntity.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.observationPoint, (Object) addressEntity.observationPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.latitude, (Object) addressEntity.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.longitude, (Object) addressEntity.longitude)) {
            return false;
        }
        return true;
    }
}
