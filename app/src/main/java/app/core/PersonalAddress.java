/*
 * Holds one address as fourteen final fields, thirteen strings and a list of formatted lines. The
 * full constructor checks every argument, and the byte and no-argument constructors chain down to
 * it with empty values, so no instance has a null field. equals, hashCode and toString each walk
 * the fields in the same declaration order, so a field added to one of them must be added to all
 * three. Two addresses are equal exactly when every string matches by content and the lists are
 * equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Address value with final fields. Every field must be non-null, so hashCode can dereference
 * fields without checks.
 */
public final class PersonalAddress {
    public final String unitNumber;
    public final String floorNumber;
    public final String addressNumber;
    public final String addressVillage;
    public final String addressMoo;
    public final String addressTrok;
    public final String addressSoi;
    public final String addressThanon;
    public final String addressAmphur;
    public final String addressDistrict;
    public final String addressProvince;
    public final String addressCountryCode;
    public final String addressZipCode;
    /**
     * The field holds the caller's own list object, so later changes the caller makes to that list
     * show up in equals, hashCode and toString, and they can change the hash of an address already
     * stored in a hash-based collection.
     */
    public final List<String> addressFormatted;

    /**
     * Fields print in declaration order, which is also the constructor's parameter order.
     */
    @Override // java.lang.Object
    public final String toString() {
        String str = this.unitNumber;
        String str2 = this.floorNumber;
        String str3 = this.addressNumber;
        String str4 = this.addressVillage;
        String str5 = this.addressMoo;
        String str6 = this.addressTrok;
        String str7 = this.addressSoi;
        String str8 = this.addressThanon;
        String str9 = this.addressAmphur;
        String str10 = this.addressDistrict;
        String str11 = this.addressProvince;
        String str12 = this.addressCountryCode;
        String str13 = this.addressZipCode;
        List<String> list = this.addressFormatted;
        // The output begins with "PersonalAddress(unitNumber=", and each later field adds ",
        // name=value". For the all-empty address, every string field shows nothing after its
        // equals sign.
        StringBuilder sb = new StringBuilder("PersonalAddress(unitNumber=");
        sb.append(str);
        sb.append(", floorNumber=");
        sb.append(str2);
        sb.append(", addressNumber=");
        sb.append(str3);
        sb.append(", addressVillage=");
        sb.append(str4);
        sb.append(", addressMoo=");
        sb.append(str5);
        sb.append(", addressTrok=");
        sb.append(str6);
        sb.append(", addressSoi=");
        sb.append(str7);
        sb.append(", addressThanon=");
        sb.append(str8);
        sb.append(", addressAmphur=");
        sb.append(str9);
        sb.append(", addressDistrict=");
        sb.append(str10);
        sb.append(", addressProvince=");
        sb.append(str11);
        sb.append(", addressCountryCode=");
        sb.append(str12);
        sb.append(", addressZipCode=");
        sb.append(str13);
        sb.append(", addressFormatted=");
        // The list prints through its own toString, so a standard list of "1 Main St" and "City"
        // appears as [1 Main St, City].
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each field's hash is folded in as h*31 + next, in declaration order. Empty strings
     * contribute 0, so for the all-empty instance the result equals the list's own hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // int arithmetic wraps silently on overflow, and that does no harm because hashCode only
        // has to agree with equals. unitNumber is multiplied by 31 thirteen times, once for each
        // later field. For example, "A" (hash 65) with the other strings empty gives 65·31^13
        // wrapped to 32 bits, plus the list hash.
        return (((((((((((((((((((((((((this.unitNumber.hashCode() * 31) + this.floorNumber.hashCode()) * 31) + this.addressNumber.hashCode()) * 31) + this.addressVillage.hashCode()) * 31) + this.addressMoo.hashCode()) * 31) + this.addressTrok.hashCode()) * 31) + this.addressSoi.hashCode()) * 31) + this.addressThanon.hashCode()) * 31) + this.addressAmphur.hashCode()) * 31) + this.addressDistrict.hashCode()) * 31) + this.addressProvince.hashCode()) * 31) + this.addressCountryCode.hashCode()) * 31) + this.addressZipCode.hashCode()) * 31) + this.addressFormatted.hashCode();
    }

    /**
     * Compares all fourteen fields in declaration order and returns at the first mismatch. A new
     * field must be added here, in hashCode and in toString together.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof PersonalAddress)) {
            return false;
        }
        PersonalAddress personalAddress = (PersonalAddress) obj;
        // areEqual counts two nulls as equal and otherwise calls equals on the first argument, so
        // strings compare by content and are case-sensitive: "Soi 1" and "soi 1" differ.
        if (!Intrinsics.areEqual((Object) this.unitNumber, (Object) personalAddress.unitNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.floorNumber, (Object) personalAddress.floorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressNumber, (Object) personalAddress.addressNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressVillage, (Object) personalAddress.addressVillage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressMoo, (Object) personalAddress.addressMoo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressTrok, (Object) personalAddress.addressTrok)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressSoi, (Object) personalAddress.addressSoi)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressThanon, (Object) personalAddress.addressThanon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressAmphur, (Object) personalAddress.addressAmphur)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressDistrict, (Object) personalAddress.addressDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressProvince, (Object) personalAddress.addressProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressCountryCode, (Object) personalAddress.addressCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressZipCode, (Object) personalAddress.addressZipCode)) {
            return false;
        }
        // The lists are compared with List.equals, so two standard lists are equal when they have
        // the same elements in the same order, whatever their concrete classes.
        if (Intrinsics.areEqual(this.addressFormatted, personalAddress.addressFormatted)) {
            return true;
        }
        return false;
    }

    /**
     * Parameters map to fields in declaration order, from unitNumber first to addressFormatted
     * last. A null argument fails before any field is set. The list is stored as passed, not
     * copied here.
     */
    public PersonalAddress(String unitNumber, String floorNumber, String addressNumber, String addressVillage, String addressMoo, String addressTrok, String addressSoi, String addressThanon, String addressAmphur, String addressDistrict, String addressProvince, String addressCountryCode, String addressZipCode, List<String> addressFormatted) {
        // The message passed to each check is empty, so a NullPointerException thrown here does
        // not name the argument that was null; only the stack trace shows which check failed.
        Intrinsics.checkNotNull(unitNumber, "");
        Intrinsics.checkNotNull(floorNumber, "");
        Intrinsics.checkNotNull(addressNumber, "");
        Intrinsics.checkNotNull(addressVillage, "");
        Intrinsics.checkNotNull(addressMoo, "");
        Intrinsics.checkNotNull(addressTrok, "");
        Intrinsics.checkNotNull(addressSoi, "");
        Intrinsics.checkNotNull(addressThanon, "");
        Intrinsics.checkNotNull(addressAmphur, "");
        Intrinsics.checkNotNull(addressDistrict, "");
        Intrinsics.checkNotNull(addressProvince, "");
        Intrinsics.checkNotNull(addressCountryCode, "");
        Intrinsics.checkNotNull(addressZipCode, "");
        Intrinsics.checkNotNull(addressFormatted, "");
        this.unitNumber = unitNumber;
        this.floorNumber = floorNumber;
        this.addressNumber = addressNumber;
        this.addressVillage = addressVillage;
        this.addressMoo = addressMoo;
        this.addressTrok = addressTrok;
        this.addressSoi = addressSoi;
        this.addressThanon = addressThanon;
        this.addressAmphur = addressAmphur;
        this.addressDistrict = addressDistrict;
        this.addressProvince = addressProvince;
        this.addressCountryCode = addressCountryCode;
        this.addressZipCode = addressZipCode;
        this.addressFormatted = addressFormatted;
    }

    /**
     * The byte argument is ignored. Every string field is set to empty and the list is
     * EmptyLists.EMPTY.
     */
    public PersonalAddress(byte b) {
        // The arguments follow the full constructor's order, thirteen empty strings and then
        // EmptyLists.EMPTY. All addresses built this way are therefore equal to one another and
        // hold the same list reference.
        this("", "", "", "", "", "", "", "", "", "", "", "", "", EmptyLists.EMPTY);
    }

    /**
     * Delegates to the byte constructor, so the result is the all-empty address.
     */
    public PersonalAddress() {
        // The (byte) 0 cast only selects the byte overload, which never reads its value.
        this((byte) 0);
    }
}
