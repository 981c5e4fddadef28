/*
 * Address record that Gson fills from the JSON keys named in each SerializedName annotation, with
 * toString, hashCode and equals computed from the values of all fourteen fields. Thirteen fields
 * are strings and one is a list of formatted address lines. The three methods walk the fields in
 * the same order, starting with unitNumber and floorNumber and ending with the formatted list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalAddressEntity {
    @SerializedName(value="addressAmphur")
    public String amphur;
    @SerializedName(value="addressCountryCode")
    public String countryCode;
    @SerializedName(value="addressDistrict")
    public String district;
    @SerializedName(value="addressFormatted")
    public List<String> formattedAddress;
    @SerializedName(value="floorNumber")
    public String floorNumber;
    @SerializedName(value="addressMoo")
    public String moo;
    @SerializedName(value="addressNumber")
    public String number;
    @SerializedName(value="addressProvince")
    public String province;
    @SerializedName(value="addressSoi")
    public String soi;
    @SerializedName(value="addressThanon")
    public String thanon;
    @SerializedName(value="addressTrok")
    public String trok;
    @SerializedName(value="unitNumber")
    public String unitNumber;
    @SerializedName(value="addressVillage")
    public String village;
    @SerializedName(value="addressZipCode")
    public String zipCode;

    @Override
    public final String toString()
    {
        // Fields are printed under their JSON key names rather than their field names; for
        // example, number appears as addressNumber=. A null field prints as null.
        return (new StringBuilder("PersonalAddressEntity(unitNumber=")).append(unitNumber).append(", floorNumber=").append(floorNumber).append(", addressNumber=").append(number).append(", addressVillage=").append(village).append(", addressMoo=").append(moo).append(", addressTrok=").append(trok).append(", addressSoi=").append(soi).append(", addressThanon=").append(thanon).append(", addressAmphur=").append(amphur).append(", addressDistrict=").append(district).append(", addressProvince=").append(province).append(", addressCountryCode=").append(countryCode).append(", addressZipCode=").append(zipCode).append(", addressFormatted=").append(formattedAddress).append(')').toString();
    }

    @Override
    public final int hashCode()
    {
        // Each string field contributes 0 when it is null, so two entities with the same null
        // fields still hash alike.
        int unitNumberHash = unitNumber == null ? 0 : unitNumber.hashCode();
        int floorNumberHash = floorNumber == null ? 0 : floorNumber.hashCode();
        int numberHash = number == null ? 0 : number.hashCode();
        int villageHash = village == null ? 0 : village.hashCode();
        int mooHash = moo == null ? 0 : moo.hashCode();
        int trokHash = trok == null ? 0 : trok.hashCode();
        int soiHash = soi == null ? 0 : soi.hashCode();
        int thanonHash = thanon == null ? 0 : thanon.hashCode();
        int amphurHash = amphur == null ? 0 : amphur.hashCode();
        int districtHash = district == null ? 0 : district.hashCode();
        int provinceHash = province == null ? 0 : province.hashCode();
        int countryCodeHash = countryCode == null ? 0 : countryCode.hashCode();
        int zipCodeHash = zipCode == null ? 0 : zipCode.hashCode();
        // Folds the hashes with multiplier 31 in toString order, and int overflow simply wraps.
        // For example, if every string field is null except a zipCode whose hash is 2 and the list
        // is empty (list hash 1), the result is 2*31+1 = 63.
        return ((((((((((((unitNumberHash * 31 + floorNumberHash) * 31 + numberHash) * 31 + villageHash) * 31 + mooHash) * 31 + trokHash) * 31 + soiHash) * 31 + thanonHash) * 31 + amphurHash) * 31 + districtHash) * 31 + provinceHash) * 31 + countryCodeHash) * 31 + zipCodeHash) * 31 + formattedAddress.hashCode();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof PersonalAddressEntity))
            return false;
        PersonalAddressEntity personaladdressentity = (PersonalAddressEntity)obj;
        // Intrinsics.areEqual is null-aware, so two null fields count as equal; the chain stops at
        // the first field that differs.
        if(!Intrinsics.areEqual(unitNumber, ((Object) (personaladdressentity.unitNumber))) || !Intrinsics.areEqual(floorNumber, ((Object) (personaladdressentity.floorNumber))) || !Intrinsics.areEqual(number, ((Object) (personaladdressentity.number))) || !Intrinsics.areEqual(village, ((Object) (personaladdressentity.village))) || !Intrinsics.areEqual(moo, ((Object) (personaladdressentity.moo))) || !Intrinsics.areEqual(trok, ((Object) (personaladdressentity.trok))) || !Intrinsics.areEqual(soi, ((Object) (personaladdressentity.soi))) || !Intrinsics.areEqual(thanon, ((Object) (personaladdressentity.thanon))) || !Intrinsics.areEqual(amphur, ((Object) (personaladdressentity.amphur))) || !Intrinsics.areEqual(district, ((Object) (personaladdressentity.district))) || !Intrinsics.areEqual(province, ((Object) (personaladdressentity.province))) || !Intrinsics.areEqual(countryCode, ((Object) (personaladdressentity.countryCode))) || !Intrinsics.areEqual(zipCode, ((Object) (personaladdressentity.zipCode))))
            return false;
        // List equality compares elements in order, so the same lines in a different order make
        // the two entities unequal.
        return Intrinsics.areEqual(formattedAddress, personaladdressentity.formattedAddress);
    }
}
