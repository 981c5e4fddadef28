/*
 * Holds one address as an immutable value for Gson to serialize, with each JSON key fixed by
 * annotation. Only the house number and postcode must be present; every other part may be null.
 * The constructor enforces that pair, and toString, hashCode and equals all cover the same fifteen
 * fields in one order, so two requests built from equal strings are equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final, with only final fields and no setters, so an instance's state is fixed once the
 * constructor returns; changing an address means building a new request.
 */
public final class AddressValidationRequest
{
    /**
     * Each key string here matches its field name, so renaming a Java field leaves the JSON key
     * unchanged, while editing the string changes the wire format; the same holds for every field
     * below.
     */
    @SerializedName("unitNumber")
    private final String unitNumber;
    @SerializedName("floorNumber")
    private final String floorNumber;
    /**
     * Required: the constructor rejects null here, which lets hashCode call hashCode on it without
     * a null check.
     */
    @SerializedName("addressNumber")
    private final String addressNumber;
    @SerializedName("addressVillage")
    private final String addressVillage;
    @SerializedName("addressMoo")
    private final String addressMoo;
    @SerializedName("addressTrok")
    private final String addressTrok;
    @SerializedName("addressSoi")
    private final String addressSoi;
    @SerializedName("addressThanon")
    private final String addressThanon;
    /**
     * District, amphur and province each appear twice, as a Thai set here and an English set
     * below; nothing in this class requires either set or checks that they agree.
     */
    @SerializedName("thaiAddressDistrict")
    private final String thaiAddressDistrict;
    @SerializedName("thaiAddressAmphur")
    private final String thaiAddressAmphur;
    @SerializedName("thaiAddressProvince")
    private final String thaiAddressProvince;
    @SerializedName("engAddressDistrict")
    private final String engAddressDistrict;
    @SerializedName("engAddressAmphur")
    private final String engAddressAmphur;
    @SerializedName("engAddressProvince")
    private final String engAddressProvince;
    @SerializedName("addressZipCode")
    private final String addressZipCode;

    /**
     * Takes the fifteen parts in field order. It throws before any field is assigned when
     * addressNumber or addressZipCode is null; all other arguments are stored as given, and empty
     * strings pass because only null is checked.
     */
    public AddressValidationRequest(final String unitNumber, final String floorNumber, final String addressNumber, final String addressVillage, final String addressMoo, final String addressTrok, final String addressSoi, final String addressThanon, final String thaiAddressDistrict, final String thaiAddressAmphur, final String thaiAddressProvince, final String engAddressDistrict, final String engAddressAmphur, final String engAddressProvince, final String addressZipCode) {
        // The checks run in this order, so when both values are null the addressNumber check is
        // the one that fires.
        Intrinsics.checkNotNull((Object)addressNumber, "");
        Intrinsics.checkNotNull((Object)addressZipCode, "");
        this.unitNumber = unitNumber;
        this.floorNumber = floorNumber;
        this.addressNumber = addressNumber;
        this.addressVillage = addressVillage;
        this.addressMoo = addressMoo;
        this.addressTrok = addressTrok;
        this.addressSoi = addressSoi;
        this.addressThanon = addressThanon;
        this.thaiAddressDistrict = thaiAddressDistrict;
        this.thaiAddressAmphur = thaiAddressAmphur;
        this.thaiAddressProvince = thaiAddressProvince;
        this.engAddressDistrict = engAddressDistrict;
        this.engAddressAmphur = engAddressAmphur;
        this.engAddressProvince = engAddressProvince;
        this.addressZipCode = addressZipCode;
    }
    
    /**
     * Lists every field as name=value in declaration order inside AddressValidationRequest(...); a
     * null field prints as the word null, which is how StringBuilder.append renders a null String.
     */
    @Override
    public final String toString() {
        final String unitNumber = this.unitNumber;
        final String floorNumber = this.floorNumber;
        final String addressNumber = this.addressNumber;
        final String addressVillage = this.addressVillage;
        final String addressMoo = this.addressMoo;
        final String addressTrok = this.addressTrok;
        final String addressSoi = this.addressSoi;
        final String addressThanon = this.addressThanon;
        final String thaiAddressDistrict = this.thaiAddressDistrict;
        final String thaiAddressAmphur = this.thaiAddressAmphur;
        final String thaiAddressProvince = this.thaiAddressProvince;
        final String engAddressDistrict = this.engAddressDistrict;
        final String engAddressAmphur = this.engAddressAmphur;
        final String engAddressProvince = this.engAddressProvince;
        final String addressZipCode = this.addressZipCode;
        final StringBuilder sb = new StringBuilder();
        sb.append("AddressValidationRequest(unitNumber=");
        sb.append(unitNumber);
        sb.append(", floorNumber=");
        sb.append(floorNumber);
        sb.append(", addressNumber=");
        sb.append(addressNumber);
        sb.append(", addressVillage=");
        sb.append(addressVillage);
        sb.append(", addressMoo=");
        sb.append(addressMoo);
        sb.append(", addressTrok=");
        sb.append(addressTrok);
        sb.append(", addressSoi=");
        sb.append(addressSoi);
        sb.append(", addressThanon=");
        sb.append(addressThanon);
        sb.append(", thaiAddressDistrict=");
        sb.append(thaiAddressDistrict);
        sb.append(", thaiAddressAmphur=");
        sb.append(thaiAddressAmphur);
        sb.append(", thaiAddressProvince=");
        sb.append(thaiAddressProvince);
        sb.append(", engAddressDistrict=");
        sb.append(engAddressDistrict);
        sb.append(", engAddressAmphur=");
        sb.append(engAddressAmphur);
        sb.append(", engAddressProvince=");
        sb.append(engAddressProvince);
        sb.append(", addressZipCode=");
        sb.append(addressZipCode);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, counting null as 0 and
     * letting int overflow wrap. Example: with addressNumber and addressZipCode both "1" (hash 49)
     * and all else null, the running value is 49 after the third field, is multiplied by 31 once
     * for each of the twelve later fields, and ends as 49 * 31^12 + 49, wrapped to 32 bits.
     */
    @Override
    public final int hashCode() {
        final String unitNumber = this.unitNumber;
        final int nullHash = 0;
        int hashCode;
        if (unitNumber == null) {
            hashCode = 0;
        }
        else {
            hashCode = unitNumber.hashCode();
        }
        final String floorNumber = this.floorNumber;
        int hashCode2;
        if (floorNumber == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = floorNumber.hashCode();
        }
        // No null check: the constructor guarantees addressNumber is non-null.
        final int hashCode3 = this.addressNumber.hashCode();
        final String addressVillage = this.addressVillage;
        int hashCode4;
        if (addressVillage == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = addressVillage.hashCode();
        }
        final String addressMoo = this.addressMoo;
        int hashCode5;
        if (addressMoo == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = addressMoo.hashCode();
        }
        final String addressTrok = this.addressTrok;
        int hashCode6;
        if (addressTrok == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = addressTrok.hashCode();
        }
        final String addressSoi = this.addressSoi;
        int hashCode7;
        if (addressSoi == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = addressSoi.hashCode();
        }
        final String addressThanon = this.addressThanon;
        int hashCode8;
        if (addressThanon == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = addressThanon.hashCode();
        }
        final String thaiAddressDistrict = this.thaiAddressDistrict;
        int hashCode9;
        if (thaiAddressDistrict == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = thaiAddressDistrict.hashCode();
        }
        final String thaiAddressAmphur = this.thaiAddressAmphur;
        int hashCode10;
        if (thaiAddressAmphur == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = thaiAddressAmphur.hashCode();
        }
        final String thaiAddressProvince = this.thaiAddressProvince;
        int hashCode11;
        if (thaiAddressProvince == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = thaiAddressProvince.hashCode();
        }
        final String engAddressDistrict = this.engAddressDistrict;
        int hashCode12;
        if (engAddressDistrict == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = engAddressDistrict.hashCode();
        }
        final String engAddressAmphur = this.engAddressAmphur;
        int hashCode13;
        if (engAddressAmphur == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = engAddressAmphur.hashCode();
        }
        final String engAddressProvince = this.engAddressProvince;
        // Same null rule as the fields above, written with nullHash (0) as the default instead of
        // an else branch.
        int hashCode14 = nullHash;
        if (engAddressProvince != null) {
            hashCode14 = engAddressProvince.hashCode();
        }
        // A field added to the class must go both here and into equals; one left out of equals but
        // kept here would let equal objects get different hashes.
        return (((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + this.addressZipCode.hashCode();
    }
    
    /**
     * Equal only to another AddressValidationRequest whose fifteen fields match pairwise;
     * Intrinsics.areEqual treats two nulls as equal and null against a string as unequal, and the
     * && chain stops at the first difference.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof AddressValidationRequest)) {
            return false;
        }
        final AddressValidationRequest other = (AddressValidationRequest)o;
        return Intrinsics.areEqual((Object)this.unitNumber, (Object)other.unitNumber) && Intrinsics.areEqual((Object)this.floorNumber, (Object)other.floorNumber) && Intrinsics.areEqual((Object)this.addressNumber, (Object)other.addressNumber) && Intrinsics.areEqual((Object)this.addressVillage, (Object)other.addressVillage) && Intrinsics.areEqual((Object)this.addressMoo, (Object)other.addressMoo) && Intrinsics.areEqual((Object)this.addressTrok, (Object)other.addressTrok) && Intrinsics.areEqual((Object)this.addressSoi, (Object)other.addressSoi) && Intrinsics.areEqual((Object)this.addressThanon, (Object)other.addressThanon) && Intrinsics.areEqual((Object)this.thaiAddressDistrict, (Object)other.thaiAddressDistrict) && Intrinsics.areEqual((Object)this.thaiAddressAmphur, (Object)other.thaiAddressAmphur) && Intrinsics.areEqual((Object)this.thaiAddressProvince, (Object)other.thaiAddressProvince) && Intrinsics.areEqual((Object)this.engAddressDistrict, (Object)other.engAddressDistrict) && Intrinsics.areEqual((Object)this.engAddressAmphur, (Object)other.engAddressAmphur) && Intrinsics.areEqual((Object)this.engAddressProvince, (Object)other.engAddressProvince) && Intrinsics.areEqual((Object)this.addressZipCode, (Object)other.addressZipCode);
    }
}
