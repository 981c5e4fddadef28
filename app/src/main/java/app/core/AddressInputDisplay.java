/*
 * Value holder for a seventeen-field address form. The constructor rejects null for every field.
 * toString, hashCode and equals then all walk the fields in the constructor's parameter order, not
 * the declaration order. Because the fields are public and mutable, equality and the hash follow
 * any later reassignment. An instance stored as a map key or set element must therefore not be
 * changed while it is stored.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable address form. The constructor requires all seventeen strings to be non-null, but the
 * public fields can be reassigned afterward, including to null.
 */
public final class AddressInputDisplay {
    /**
     * Declaration order differs from constructor order. Only the constructor order, repeated in
     * toString, hashCode and equals, affects the hash value.
     */
    public String alley;
    public String city;
    public String countryCode;
    public String district;
    public String floor;
    public String houseNo;
    public String moo;
    public String otherCountryDistrict;
    public String otherCountryRoad;
    public String postalCode;
    public String province;
    public String road;
    public String subDistrict;
    /**
     * This is the only private field, so outside code cannot reach it directly. Within this class
     * toString, hashCode and equals still read it, so it affects equality like every other field.
     */
    private String state;
    public String unit;
    public String village;
    public String zipCode;

    /**
     * All seventeen checks run before any assignment. Values are stored as given, with no trimming
     * and no format checks on the postal or zip code.
     */
    public AddressInputDisplay(String countryCode, String houseNo, String moo, String road, String floor, String unit, String village, String alley, String subDistrict, String district, String province, String postalCode, String otherCountryDistrict, String otherCountryRoad, String city, String state, String zipCode) {
        // Each check throws on a null argument. The first null in this sequence stops
        // construction, and the parameters after it are never checked.
        Intrinsics.checkNotNullParameter(countryCode, "");
        Intrinsics.checkNotNullParameter(houseNo, "");
        Intrinsics.checkNotNullParameter(moo, "");
        Intrinsics.checkNotNullParameter(road, "");
        Intrinsics.checkNotNullParameter(floor, "");
        Intrinsics.checkNotNullParameter(unit, "");
        Intrinsics.checkNotNullParameter(village, "");
        Intrinsics.checkNotNullParameter(alley, "");
        Intrinsics.checkNotNullParameter(subDistrict, "");
        Intrinsics.checkNotNullParameter(district, "");
        Intrinsics.checkNotNullParameter(province, "");
        Intrinsics.checkNotNullParameter(postalCode, "");
        Intrinsics.checkNotNullParameter(otherCountryDistrict, "");
        Intrinsics.checkNotNullParameter(otherCountryRoad, "");
        Intrinsics.checkNotNullParameter(city, "");
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(zipCode, "");
        // Strings are immutable, so storing the caller's references needs no defensive copy.
        this.countryCode = countryCode;
        this.houseNo = houseNo;
        this.moo = moo;
        this.road = road;
        this.floor = floor;
        this.unit = unit;
        this.village = village;
        this.alley = alley;
        this.subDistrict = subDistrict;
        this.district = district;
        this.province = province;
        this.postalCode = postalCode;
        this.otherCountryDistrict = otherCountryDistrict;
        this.otherCountryRoad = otherCountryRoad;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    /**
     * Lists every field in constructor order, including the private state.
     */
    @Override
    public String toString() {
        // StringBuilder.append writes a null String as the text null. This method therefore still
        // returns a string after a field has been reassigned to null.
        StringBuilder sb = new StringBuilder();
        sb.append("AddressInputDisplay(countryCode=");
        sb.append(this.countryCode);
        sb.append(", houseNo=");
        sb.append(this.houseNo);
        sb.append(", moo=");
        sb.append(this.moo);
        sb.append(", road=");
        sb.append(this.road);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", village=");
        sb.append(this.village);
        sb.append(", alley=");
        sb.append(this.alley);
        sb.append(", subDistrict=");
        sb.append(this.subDistrict);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", otherCountryDistrict=");
        sb.append(this.otherCountryDistrict);
        sb.append(", otherCountryRoad=");
        sb.append(this.otherCountryRoad);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        // For instance, countryCode A with every other field empty yields
        // AddressInputDisplay(countryCode=A, houseNo=, moo= and so on, ending with zipCode=).
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Chains the hashes of all seventeen fields with multiplier 31 in constructor order. Int
        // overflow simply wraps. Every field is dereferenced, so each must stay non-null for this
        // to return. Example with two fields: countryCode "A" (65) and houseNo "1" (49) give
        // 65*31+49 = 2064.
        return (((((((((((((((this.countryCode.hashCode() * 31 + this.houseNo.hashCode()) * 31
                + this.moo.hashCode()) * 31 + this.road.hashCode()) * 31 + this.floor.hashCode()) * 31
                + this.unit.hashCode()) * 31 + this.village.hashCode()) * 31 + this.alley.hashCode()) * 31
                + this.subDistrict.hashCode()) * 31 + this.district.hashCode()) * 31 + this.province.hashCode()) * 31
                + this.postalCode.hashCode()) * 31 + this.otherCountryDistrict.hashCode()) * 31
                + this.otherCountryRoad.hashCode()) * 31 + this.city.hashCode()) * 31 + this.state.hashCode()) * 31
                + this.zipCode.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an instance is equal to itself without any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so a
        // true comparison always involves two objects of exactly this type.
        if (!(obj instanceof AddressInputDisplay)) {
            return false;
        }
        // Checks fields in the same order as hashCode, and every field, state included, must
        // match. Adding a field means updating the constructor, toString, hashCode and equals
        // together, or equal objects could hash differently.
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) ((AddressInputDisplay) obj).countryCode)) {
            // Each check returns at the first differing field, so the remaining fields are not
            // compared. The repeated cast always succeeds after the instanceof test.
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.houseNo, (Object) ((AddressInputDisplay) obj).houseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.moo, (Object) ((AddressInputDisplay) obj).moo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.road, (Object) ((AddressInputDisplay) obj).road)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.floor, (Object) ((AddressInputDisplay) obj).floor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unit, (Object) ((AddressInputDisplay) obj).unit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.village, (Object) ((AddressInputDisplay) obj).village)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.alley, (Object) ((AddressInputDisplay) obj).alley)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subDistrict, (Object) ((AddressInputDisplay) obj).subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.district, (Object) ((AddressInputDisplay) obj).district)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.province, (Object) ((AddressInputDisplay) obj).province)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postalCode, (Object) ((AddressInputDisplay) obj).postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otherCountryDistrict, (Object) ((AddressInputDisplay) obj).otherCountryDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otherCountryRoad, (Object) ((AddressInputDisplay) obj).otherCountryRoad)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.city, (Object) ((AddressInputDisplay) obj).city)) {
            return false;
        }
        // state is private, but Java grants access per class, so the other instance's private
        // field can be read here.
        if (!Intrinsics.areEqual((Object) this.state, (Object) ((AddressInputDisplay) obj).state)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.zipCode, (Object) ((AddressInputDisplay) obj).zipCode)) {
            return false;
        }
        // Reached only when all seventeen fields match. areEqual treats two nulls as equal and
        // otherwise uses String.equals, so the comparison is case-sensitive.
        return true;
    }
}
