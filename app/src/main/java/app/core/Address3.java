/*
 * Holds one address as fourteen public final fields that only the constructor sets, and gives it
 * value semantics. equals, hashCode and toString each walk the fields in the same declaration
 * order. equals and hashCode treat null the same way: equals counts two nulls as equal and
 * hashCode scores a null as 0, so two addresses that are equal field by field also hash alike.
 * Only the formatted-lines list must be non-null. The nested AddressType enum lists four kinds of
 * address.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Address value with fourteen fields; equality, hash and text all cover every field.
 */
public final class Address3 {

    public final String floorNumber;

    public final String formatCode;

    public final String unitNumber;

    public final String addressNumber;

    public final String addressVillage;

    public final String addressMoo;

    public final String addressTrok;

    public final String addressSoi;

    public final String addressThanon;

    /**
     * The zip code is kept as text, so "01000" and "1000" are different values in equals and
     * hashCode.
     */
    public final String addressZipCode;

    /**
     * These three wrap their values in Bilingual, so their equality and hash come from
     * Bilingual.
     */
    public final Bilingual<String> addressDistrict;

    public final Bilingual<String> addressAmphur;

    public final Bilingual<String> addressProvince;

    /**
     * Never null after construction, so hashCode and equals call into it without a guard. The
     * constructor stores the reference it is given; if that list is mutable, later changes through
     * the caller's reference show up in equals, hashCode and toString.
     */
    public final List<String> addressFormatted;

    /**
     * Only addressFormatted is checked for null; every other argument may be null, and the methods
     * below treat null fields as ordinary values.
     */
    public Address3(String floorNumber, String formatCode, String unitNumber, String addressNumber, String addressVillage, String addressMoo, String addressTrok, String addressSoi, String addressThanon, String addressZipCode, Bilingual<String> addressDistrict, Bilingual<String> addressAmphur, Bilingual<String> addressProvince, List<String> addressFormatted) {
        // This check runs before any field is assigned, so a null list fails construction outright
        // and no half-built instance escapes.
        Intrinsics.checkNotNullParameter((Object) addressFormatted, "");
        this.floorNumber = floorNumber;
        this.formatCode = formatCode;
        this.unitNumber = unitNumber;
        this.addressNumber = addressNumber;
        this.addressVillage = addressVillage;
        this.addressMoo = addressMoo;
        this.addressTrok = addressTrok;
        this.addressSoi = addressSoi;
        this.addressThanon = addressThanon;
        this.addressZipCode = addressZipCode;
        this.addressDistrict = addressDistrict;
        this.addressAmphur = addressAmphur;
        this.addressProvince = addressProvince;
        this.addressFormatted = addressFormatted;
    }

    @Override
    public final String toString() {
        // Each field is read into a local once, and the string below is built from those locals.
        String floorNumber = this.floorNumber;
        String formatCode = this.formatCode;
        String unitNumber = this.unitNumber;
        String addressNumber = this.addressNumber;
        String addressVillage = this.addressVillage;
        String addressMoo = this.addressMoo;
        String addressTrok = this.addressTrok;
        String addressSoi = this.addressSoi;
        String addressThanon = this.addressThanon;
        String addressZipCode = this.addressZipCode;
        Bilingual<String> addressDistrict = this.addressDistrict;
        Bilingual<String> addressAmphur = this.addressAmphur;
        Bilingual<String> addressProvince = this.addressProvince;
        List<String> addressFormatted = this.addressFormatted;
        // The label reads Address, not the class name.
        return "Address(floorNumber=" + floorNumber + ", formatCode=" + formatCode + ", unitNumber=" + unitNumber + ", addressNumber=" + addressNumber + ", addressVillage=" + addressVillage + ", addressMoo=" + addressMoo + ", addressTrok=" + addressTrok + ", addressSoi=" + addressSoi + ", addressThanon=" + addressThanon + ", addressZipCode=" + addressZipCode + ", addressDistrict=" + addressDistrict + ", addressAmphur=" + addressAmphur + ", addressProvince=" + addressProvince + ", addressFormatted=" + addressFormatted + ")";
    }

    @Override
    public final int hashCode() {
        String floorNumber = this.floorNumber;
        // Starts at 0 and is overwritten only when addressProvince is non-null, which gives the
        // same null-as-0 rule as the ternaries above.
        int provinceHash = 0;
        int floorNumberHash = floorNumber == null ? 0 : floorNumber.hashCode();
        String formatCode = this.formatCode;
        int formatCodeHash = formatCode == null ? 0 : formatCode.hashCode();
        String unitNumber = this.unitNumber;
        int unitNumberHash = unitNumber == null ? 0 : unitNumber.hashCode();
        String addressNumber = this.addressNumber;
        int addressNumberHash = addressNumber == null ? 0 : addressNumber.hashCode();
        String addressVillage = this.addressVillage;
        int villageHash = addressVillage == null ? 0 : addressVillage.hashCode();
        String addressMoo = this.addressMoo;
        int mooHash = addressMoo == null ? 0 : addressMoo.hashCode();
        String addressTrok = this.addressTrok;
        int trokHash = addressTrok == null ? 0 : addressTrok.hashCode();
        String addressSoi = this.addressSoi;
        int soiHash = addressSoi == null ? 0 : addressSoi.hashCode();
        String addressThanon = this.addressThanon;
        int thanonHash = addressThanon == null ? 0 : addressThanon.hashCode();
        String addressZipCode = this.addressZipCode;
        int zipCodeHash = addressZipCode == null ? 0 : addressZipCode.hashCode();
        Bilingual<String> addressDistrict = this.addressDistrict;
        int districtHash = addressDistrict == null ? 0 : addressDistrict.hashCode();
        Bilingual<String> addressAmphur = this.addressAmphur;
        int amphurHash = addressAmphur == null ? 0 : addressAmphur.hashCode();
        // Example: if all thirteen nullable fields are null, every partial sum stays 0 through the
        // multiplications. The result is then just addressFormatted.hashCode(), which is 1 for an
        // empty list. Int overflow in the multiplications wraps silently, which is harmless for a
        // hash.
        Bilingual<String> addressProvince = this.addressProvince;
        if (addressProvince != null) {
            provinceHash = addressProvince.hashCode();
        }
        // Folds the fourteen field hashes base 31 in declaration order, with null counting as 0.
        // Any field added to equals has to be added here too, or equal objects could hash
        // differently.
        return (((((((((((((((((((((((((floorNumberHash * 31) + formatCodeHash) * 31) + unitNumberHash) * 31) + addressNumberHash) * 31) + villageHash) * 31) + mooHash) * 31) + trokHash) * 31) + soiHash) * 31) + thanonHash) * 31) + zipCodeHash) * 31) + districtHash) * 31) + amphurHash) * 31) + provinceHash) * 31) + this.addressFormatted.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: an instance is always equal to itself without comparing fields.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // the check cannot be fooled by a subclass.
        if (!(o instanceof Address3)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two addresses missing the same parts
        // still match.
        Address3 address3 = (Address3) o;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!Intrinsics.areEqual((Object) this.floorNumber, (Object) address3.floorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.formatCode, (Object) address3.formatCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unitNumber, (Object) address3.unitNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressNumber, (Object) address3.addressNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressVillage, (Object) address3.addressVillage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressMoo, (Object) address3.addressMoo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressTrok, (Object) address3.addressTrok)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressSoi, (Object) address3.addressSoi)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressThanon, (Object) address3.addressThanon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressZipCode, (Object) address3.addressZipCode)) {
            return false;
        }
        // Equality of the three Bilingual fields is delegated to Bilingual's own equals, except
        // that two nulls count as equal.
        if (!Intrinsics.areEqual(this.addressDistrict, address3.addressDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressAmphur, address3.addressAmphur)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressProvince, address3.addressProvince)) {
            return false;
        }
        // List equality compares elements in order, so the same lines in another order do not
        // match.
        if (!Intrinsics.areEqual(this.addressFormatted, address3.addressFormatted)) {
            return false;
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * Declaration order sets ordinal(); reordering the constants changes it.
     */
    public enum AddressType {
        /**
         * Ordinals follow declaration order: WORK 0, MAILING 1, HOME 2, BUSINESS 3.
         */
        WORK,
        MAILING,
        HOME,
        BUSINESS;

        /**
         * Enum constructors are implicitly private, and this one takes no arguments and does
         * nothing.
         */
        AddressType() {
        }
    }
}
