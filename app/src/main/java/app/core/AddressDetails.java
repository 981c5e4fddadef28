/*
 * Holds one postal address as nine strings that are set once in the constructor and never change
 * after it. The class has no behaviour beyond rejecting null arguments at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable address; all nine fields are public and final.
 */
public final class AddressDetails {
    public final String houseNo;
    public final String moo;
    public final String road;
    public final String subDistrict;
    public final String district;
    public final String province;
    public final String postcode;
    public final String country;
    public final String note;

    /**
     * Every argument, including moo and note, goes through guz.c, so callers must pass a value for
     * each.
     */
    public AddressDetails(String houseNo, String moo, String road, String subDistrict, String district, String province, String postcode, String country, String note) {
        // Each check runs before any field is assigned, so a null in any argument throws and no
        // partly filled instance is built.
        Intrinsics.checkNotNullParameter(houseNo, "");
        Intrinsics.checkNotNullParameter(moo, "");
        Intrinsics.checkNotNullParameter(road, "");
        Intrinsics.checkNotNullParameter(subDistrict, "");
        Intrinsics.checkNotNullParameter(district, "");
        Intrinsics.checkNotNullParameter(province, "");
        Intrinsics.checkNotNullParameter(postcode, "");
        Intrinsics.checkNotNullParameter(country, "");
        Intrinsics.checkNotNullParameter(note, "");
        // Each parameter goes to the field of the same name, so swapping two String arguments at a
        // call site still compiles but stores them in the wrong fields.
        this.houseNo = houseNo;
        this.moo = moo;
        this.road = road;
        this.subDistrict = subDistrict;
        this.district = district;
        this.province = province;
        this.postcode = postcode;
        this.country = country;
        this.note = note;
    }
}
