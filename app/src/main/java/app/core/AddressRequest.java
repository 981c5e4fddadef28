/*
 * Holds one postal address as thirteen strings that Gson maps to the JSON keys named by each
 * @SerializedName. The constructor sets every value. equals, hashCode and toString all walk the
 * thirteen fields in declaration order, so two requests with the same strings, nulls included,
 * compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddressRequest {
    /**
     * The first eight fields are not final, but no method in this class writes them after the
     * constructor, so in practice they stay fixed like the final ones.
     */
    @SerializedName("unitNumber")
    private String unitNumber;
    @SerializedName("floorNumber")
    private String floorNumber;
    @SerializedName("addressVillage")
    private String addressVillage;
    @SerializedName("addressMoo")
    private String addressMoo;
    @SerializedName("addressTrok")
    private String addressTrok;
    @SerializedName("addressSoi")
    private String addressSoi;
    @SerializedName("addressThanon")
    private String addressThanon;
    @SerializedName("addressCountryCode")
    private String addressCountryCode;
    /**
     * The last five fields are final and are assigned only by the constructor.
     */
    @SerializedName("addressNumber")
    private final String addressNumber;
    @SerializedName("addressAmphur")
    private final String addressAmphur;
    @SerializedName("addressDistrict")
    private final String addressDistrict;
    @SerializedName("addressProvince")
    private final String addressProvince;
    @SerializedName("addressZipCode")
    private final String addressZipCode;

    /**
     * Takes the thirteen values by position, in field declaration order. None is null-checked, so
     * any field may be null. Every parameter is a String, so two swapped arguments still compile
     * and silently land in the wrong keys.
     */
    public AddressRequest(String unitNumber, String floorNumber, String addressVillage, String addressMoo, String addressTrok, String addressSoi, String addressThanon, String addressCountryCode, String addressNumber, String addressAmphur, String addressDistrict, String addressProvince, String addressZipCode) {
        this.unitNumber = unitNumber;
        this.floorNumber = floorNumber;
        this.addressVillage = addressVillage;
        this.addressMoo = addressMoo;
        this.addressTrok = addressTrok;
        this.addressSoi = addressSoi;
        this.addressThanon = addressThanon;
        this.addressCountryCode = addressCountryCode;
        this.addressNumber = addressNumber;
        this.addressAmphur = addressAmphur;
        this.addressDistrict = addressDistrict;
        this.addressProvince = addressProvince;
        this.addressZipCode = addressZipCode;
    }

    @Override
    public final String toString() {
        // Copies each field into a local and then prints name=value pairs in declaration order.
        // StringBuilder.append writes a null field as the text null.
        String unitNumber = this.unitNumber;
        String floorNumber = this.floorNumber;
        String addressVillage = this.addressVillage;
        String addressMoo = this.addressMoo;
        String addressTrok = this.addressTrok;
        String addressSoi = this.addressSoi;
        String addressThanon = this.addressThanon;
        String addressCountryCode = this.addressCountryCode;
        String addressNumber = this.addressNumber;
        String addressAmphur = this.addressAmphur;
        String addressDistrict = this.addressDistrict;
        String addressProvince = this.addressProvince;
        String zipCode = addressZipCode;
        StringBuilder sb = new StringBuilder();
        sb.append("AddressRequest(unitNumber=");
        sb.append(unitNumber);
        sb.append(", floorNumber=");
        sb.append(floorNumber);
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
        sb.append(", addressCountryCode=");
        sb.append(addressCountryCode);
        sb.append(", addressNumber=");
        sb.append(addressNumber);
        sb.append(", addressAmphur=");
        sb.append(addressAmphur);
        sb.append(", addressDistrict=");
        sb.append(addressDistrict);
        sb.append(", addressProvince=");
        sb.append(addressProvince);
        sb.append(", addressZipCode=");
        sb.append(zipCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0. Each
        // field's hash is added to the running value, which is then multiplied by 31; only the zip
        // code is added at the end without a multiply. Example: if only unitNumber is "A" (hash
        // 65) and all else is null, the result is 65 times 31 to the twelfth power, wrapped to int
        // range by overflow.
        String unitNumber = this.unitNumber;
        // zipHash stays 0 when addressZipCode is null.
        int zipHash = 0;
        int result = (unitNumber == null ? 0 : unitNumber.hashCode()) * 31;
        String floorNumber = this.floorNumber;
        result = (result + (floorNumber == null ? 0 : floorNumber.hashCode())) * 31;
        String addressVillage = this.addressVillage;
        result = (result + (addressVillage == null ? 0 : addressVillage.hashCode())) * 31;
        String addressMoo = this.addressMoo;
        result = (result + (addressMoo == null ? 0 : addressMoo.hashCode())) * 31;
        String addressTrok = this.addressTrok;
        result = (result + (addressTrok == null ? 0 : addressTrok.hashCode())) * 31;
        String addressSoi = this.addressSoi;
        result = (result + (addressSoi == null ? 0 : addressSoi.hashCode())) * 31;
        String addressThanon = this.addressThanon;
        result = (result + (addressThanon == null ? 0 : addressThanon.hashCode())) * 31;
        String addressCountryCode = this.addressCountryCode;
        result = (result + (addressCountryCode == null ? 0 : addressCountryCode.hashCode())) * 31;
        String addressNumber = this.addressNumber;
        result = (result + (addressNumber == null ? 0 : addressNumber.hashCode())) * 31;
        String addressAmphur = this.addressAmphur;
        result = (result + (addressAmphur == null ? 0 : addressAmphur.hashCode())) * 31;
        String addressDistrict = this.addressDistrict;
        result = (result + (addressDistrict == null ? 0 : addressDistrict.hashCode())) * 31;
        String addressProvince = this.addressProvince;
        result = (result + (addressProvince == null ? 0 : addressProvince.hashCode())) * 31;
        String addressZipCode = this.addressZipCode;
        // The last field is added without the trailing multiply, matching the usual 31-based field
        // fold.
        if (addressZipCode != null) {
            zipHash = addressZipCode.hashCode();
        }
        return result + zipHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early for the same object. instanceof also rejects null and
        // other types.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressRequest)) {
            return false;
        }
        AddressRequest addressRequest = (AddressRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Each check
        // returns false at the first field that differs, so later fields are not compared.
        if (!Intrinsics.areEqual((Object) this.unitNumber, (Object) addressRequest.unitNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.floorNumber, (Object) addressRequest.floorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressVillage, (Object) addressRequest.addressVillage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressMoo, (Object) addressRequest.addressMoo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressTrok, (Object) addressRequest.addressTrok)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressSoi, (Object) addressRequest.addressSoi)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressThanon, (Object) addressRequest.addressThanon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressCountryCode, (Object) addressRequest.addressCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressNumber, (Object) addressRequest.addressNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressAmphur, (Object) addressRequest.addressAmphur)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressDistrict, (Object) addressRequest.addressDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressProvince, (Object) addressRequest.addressProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressZipCode, (Object) addressRequest.addressZipCode)) {
            return false;
        }
        // Every field equals and hashCode use is the same, so equal objects always have equal
        // hashes.
        return true;
    }
}
