/*
 * Holds one address as seventeen nullable fields, sixteen strings and one list of preformatted
 * lines, filled from JSON by Gson through the SerializedName keys or directly through the
 * all-arguments constructor. Every field is public and final, so readers use the fields directly
 * and no setter exists, though the list object itself stays mutable. toString, hashCode and equals
 * each visit the same fields in declaration order and depend on nothing else, which keeps equal
 * objects hashing and printing alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped address in which each JSON key comes from its SerializedName. Renaming a Java field
 * leaves parsing intact, but changing a key string does not. Any field can be null, and hashCode
 * and equals allow for that.
 */
public final class AddressEntity5 {
    /**
     * This key and the next eight match their field names exactly. A key absent from the JSON
     * leaves the field null, and a misspelt key string in an annotation fails the same silent way,
     * with no parse error.
     */
    @SerializedName("floorNumber")
    public final String floorNumber;

    @SerializedName("formatCode")
    public final String formatCode;

    @SerializedName("unitNumber")
    public final String unitNumber;

    @SerializedName("addressNumber")
    public final String addressNumber;

    @SerializedName("addressVillage")
    public final String addressVillage;

    @SerializedName("addressTrok")
    public final String addressTrok;

    @SerializedName("addressMoo")
    public final String addressMoo;

    @SerializedName("addressSoi")
    public final String addressSoi;

    @SerializedName("addressThanon")
    public final String addressThanon;

    /**
     * The district, amphur and province fields drop "Address" from their JSON keys, so keep the
     * annotations when renaming.
     */
    @SerializedName("thaiAddressDistrict")
    public final String thaiDistrict;

    @SerializedName("thaiAddressAmphur")
    public final String thaiAmphur;

    @SerializedName("thaiAddressProvince")
    public final String thaiProvince;

    @SerializedName("engAddressDistrict")
    public final String engDistrict;

    @SerializedName("engAddressAmphur")
    public final String engAmphur;

    @SerializedName("engAddressProvince")
    public final String engProvince;

    /**
     * Unlike the other renamed fields, this one drops the address prefix entirely: JSON
     * addressZipCode lands in zipCode, and toString prints it back under addressZipCode.
     */
    @SerializedName("addressZipCode")
    public final String zipCode;

    /**
     * Compared and hashed through the list's own equals and hashCode, so two lists with the same
     * lines in a different order differ.
     */
    @SerializedName("addressFormatted")
    public final List<String> addressFormatted;

    /**
     * Nothing is validated. The list is stored by reference, so later changes the caller makes to
     * it show through this object.
     */
    public AddressEntity5(String floorNumber, String formatCode, String unitNumber, String addressNumber, String addressVillage,
                          String addressTrok, String addressMoo, String addressSoi, String addressThanon, String thaiDistrict,
                          String thaiAmphur, String thaiProvince, String engDistrict, String engAmphur, String engProvince,
                          String zipCode, List<String> addressFormatted) {
        
        super();
        // Parameters arrive in field declaration order. Sixteen of them are Strings, so swapping
        // two positional arguments still compiles and silently stores values under the wrong keys.
        this.floorNumber = floorNumber;
        this.formatCode = formatCode;
        this.unitNumber = unitNumber;
        this.addressNumber = addressNumber;
        this.addressVillage = addressVillage;
        this.addressTrok = addressTrok;
        this.addressMoo = addressMoo;
        this.addressSoi = addressSoi;
        this.addressThanon = addressThanon;
        this.thaiDistrict = thaiDistrict;
        this.thaiAmphur = thaiAmphur;
        this.thaiProvince = thaiProvince;
        this.engDistrict = engDistrict;
        this.engAmphur = engAmphur;
        this.engProvince = engProvince;
        this.zipCode = zipCode;
        this.addressFormatted = addressFormatted;
    }

    /**
     * Labels use the JSON key names, such as thaiAddressDistrict, rather than the shorter field
     * names. The prefix is AddressEntity, not the class name.
     */
    @Override
    public String toString() {
        // Each field is copied to a local once before building, and the output lists fields in
        // declaration order, the same order hashCode and equals use.
        var floorNumber = this.floorNumber;
        var formatCode = this.formatCode;
        var unitNumber = this.unitNumber;
        var addressNumber = this.addressNumber;
        var addressVillage = this.addressVillage;
        var addressTrok = this.addressTrok;
        var addressMoo = this.addressMoo;
        var addressSoi = this.addressSoi;
        var addressThanon = this.addressThanon;
        var thaiDistrict = this.thaiDistrict;
        var thaiAmphur = this.thaiAmphur;
        var thaiProvince = this.thaiProvince;
        var engDistrict = this.engDistrict;
        var engAmphur = this.engAmphur;
        var engProvince = this.engProvince;
        var zipCode = this.zipCode;
        var addressFormatted = this.addressFormatted;
        StringBuilder builder = new StringBuilder();
        builder.append("AddressEntity(floorNumber=");
        // StringBuilder.append writes a null String as the four letters null, so a missing floor
        // and a floor literally spelled null print identically, and the same holds for every field
        // below. With every field null the result is AddressEntity(floorNumber=null,
        // formatCode=null, and so on through addressFormatted=null).
        builder.append(floorNumber);
        builder.append(", formatCode=");
        builder.append(formatCode);
        builder.append(", unitNumber=");
        builder.append(unitNumber);
        builder.append(", addressNumber=");
        builder.append(addressNumber);
        builder.append(", addressVillage=");
        builder.append(addressVillage);
        builder.append(", addressTrok=");
        builder.append(addressTrok);
        builder.append(", addressMoo=");
        builder.append(addressMoo);
        builder.append(", addressSoi=");
        builder.append(addressSoi);
        builder.append(", addressThanon=");
        builder.append(addressThanon);
        builder.append(", thaiAddressDistrict=");
        builder.append(thaiDistrict);
        builder.append(", thaiAddressAmphur=");
        builder.append(thaiAmphur);
        builder.append(", thaiAddressProvince=");
        builder.append(thaiProvince);
        builder.append(", engAddressDistrict=");
        builder.append(engDistrict);
        builder.append(", engAddressAmphur=");
        builder.append(engAmphur);
        builder.append(", engAddressProvince=");
        builder.append(engProvince);
        builder.append(", addressZipCode=");
        builder.append(zipCode);
        builder.append(", addressFormatted=");
        // The list is printed through its own toString, so lines A and B appear as [A, B], an
        // empty list as [], and a null list as null.
        builder.append(addressFormatted);
        builder.append(')');
        return builder.toString();
    }

    /**
     * A null field contributes 0. The 17 field hashes are folded in declaration order, and the set
     * of fields must match equals so that equal objects hash alike.
     */
    @Override
    public int hashCode() {
        // Each field below follows one pattern: null maps to 0, otherwise the value's own
        // hashCode. For Strings that hash depends only on the characters, so two separately parsed
        // instances with equal text hash alike.
        var floorNumber = this.floorNumber;
        int floorNumberHash;
        if (floorNumber == null) {
            floorNumberHash = 0;
        } else {
            floorNumberHash = floorNumber.hashCode();
        }

        var formatCode = this.formatCode;
        int formatCodeHash;
        if (formatCode == null) {
            formatCodeHash = 0;
        } else {
            formatCodeHash = formatCode.hashCode();
        }

        var unitNumber = this.unitNumber;
        int unitNumberHash;
        if (unitNumber == null) {
            unitNumberHash = 0;
        } else {
            unitNumberHash = unitNumber.hashCode();
        }

        var addressNumber = this.addressNumber;
        int addressNumberHash;
        if (addressNumber == null) {
            addressNumberHash = 0;
        } else {
            addressNumberHash = addressNumber.hashCode();
        }

        var addressVillage = this.addressVillage;
        int addressVillageHash;
        if (addressVillage == null) {
            addressVillageHash = 0;
        } else {
            addressVillageHash = addressVillage.hashCode();
        }

        var addressTrok = this.addressTrok;
        int addressTrokHash;
        if (addressTrok == null) {
            addressTrokHash = 0;
        } else {
            addressTrokHash = addressTrok.hashCode();
        }

        var addressMoo = this.addressMoo;
        int addressMooHash;
        if (addressMoo == null) {
            addressMooHash = 0;
        } else {
            addressMooHash = addressMoo.hashCode();
        }

        var addressSoi = this.addressSoi;
        int addressSoiHash;
        if (addressSoi == null) {
            addressSoiHash = 0;
        } else {
            addressSoiHash = addressSoi.hashCode();
        }

        var addressThanon = this.addressThanon;
        int addressThanonHash;
        if (addressThanon == null) {
            addressThanonHash = 0;
        } else {
            addressThanonHash = addressThanon.hashCode();
        }

        var thaiDistrict = this.thaiDistrict;
        int thaiDistrictHash;
        if (thaiDistrict == null) {
            thaiDistrictHash = 0;
        } else {
            thaiDistrictHash = thaiDistrict.hashCode();
        }

        var thaiAmphur = this.thaiAmphur;
        int thaiAmphurHash;
        if (thaiAmphur == null) {
            thaiAmphurHash = 0;
        } else {
            thaiAmphurHash = thaiAmphur.hashCode();
        }

        var thaiProvince = this.thaiProvince;
        int thaiProvinceHash;
        if (thaiProvince == null) {
            thaiProvinceHash = 0;
        } else {
            thaiProvinceHash = thaiProvince.hashCode();
        }

        var engDistrict = this.engDistrict;
        int engDistrictHash;
        if (engDistrict == null) {
            engDistrictHash = 0;
        } else {
            engDistrictHash = engDistrict.hashCode();
        }

        var engAmphur = this.engAmphur;
        int engAmphurHash;
        if (engAmphur == null) {
            engAmphurHash = 0;
        } else {
            engAmphurHash = engAmphur.hashCode();
        }

        var engProvince = this.engProvince;
        int engProvinceHash;
        if (engProvince == null) {
            engProvinceHash = 0;
        } else {
            engProvinceHash = engProvince.hashCode();
        }

        var zipCode = this.zipCode;
        int zipCodeHash;
        if (zipCode == null) {
            zipCodeHash = 0;
        } else {
            zipCodeHash = zipCode.hashCode();
        }

        // List.hashCode starts at 1 and folds in each element, so an empty list hashes to 1 while
        // a null list gives 0. The two hash differently, which matches equals, since it also
        // treats them as unequal.
        var addressFormatted = this.addressFormatted;
        int addressFormattedHash;
        if (addressFormatted == null) {
            addressFormattedHash = 0;
        } else {
            addressFormattedHash = addressFormatted.hashCode();
        }

        // Each step multiplies by 31 and adds the next hash, wrapping silently on int overflow. If
        // only floorNumber is set, the result is floorNumber.hashCode() times 31 to the 16th
        // power, truncated to 32 bits.
        int result = floorNumberHash;
        result = result * 31 + formatCodeHash;
        result = result * 31 + unitNumberHash;
        result = result * 31 + addressNumberHash;
        result = result * 31 + addressVillageHash;
        result = result * 31 + addressTrokHash;
        result = result * 31 + addressMooHash;
        result = result * 31 + addressSoiHash;
        result = result * 31 + addressThanonHash;
        result = result * 31 + thaiDistrictHash;
        result = result * 31 + thaiAmphurHash;
        result = result * 31 + thaiProvinceHash;
        result = result * 31 + engDistrictHash;
        result = result * 31 + engAmphurHash;
        result = result * 31 + engProvinceHash;
        result = result * 31 + zipCodeHash;
        // With every field null the result is 0. With only zipCode set to A, whose hash is 65,
        // every step before zipCode stays 0, the zipCode step gives 65, and this last step returns
        // 65 times 31, which is 2015.
        return result * 31 + addressFormattedHash;
    }

    /**
     * Compares all 17 fields in declaration order and returns at the first difference. Adding a
     * field means updating toString, hashCode and equals together.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true before any field is read.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AddressEntity5)) {
            return false;
        } else {
            var other = (AddressEntity5) obj;
            // Intrinsics.areEqual is true when both sides are null and otherwise calls equals on
            // the first value. A null on only one side therefore counts as a difference without
            // throwing.
            if (!Intrinsics.areEqual(this.floorNumber, other.floorNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formatCode, other.formatCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitNumber, other.unitNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressNumber, other.addressNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressVillage, other.addressVillage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressTrok, other.addressTrok)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressMoo, other.addressMoo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressSoi, other.addressSoi)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressThanon, other.addressThanon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thaiDistrict, other.thaiDistrict)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thaiAmphur, other.thaiAmphur)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thaiProvince, other.thaiProvince)) {
                return false;
            } else if (!Intrinsics.areEqual(this.engDistrict, other.engDistrict)) {
                return false;
            } else if (!Intrinsics.areEqual(this.engAmphur, other.engAmphur)) {
                return false;
            } else if (!Intrinsics.areEqual(this.engProvince, other.engProvince)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
                return false;
            } else {
                // Lists compare element by element in order, and an empty list does not equal a
                // null one.
                return Intrinsics.areEqual(this.addressFormatted, other.addressFormatted);
            }
        }
    }
}
