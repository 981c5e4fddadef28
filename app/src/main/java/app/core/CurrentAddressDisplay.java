/*
 * Carries a structured postal address plus a formatted form and a country of birth, all as
 * nullable strings, so it can move between Android components inside a Parcel. writeToParcel
 * writes the fifteen strings in one fixed order, and the nested creator reads them back by
 * position in that same order straight into the constructor. The constructor parameters, the
 * writes and the reads must therefore stay aligned. equals, hashCode and toString cover all
 * fifteen fields and treat null as a value of its own, so two separately unparcelled copies of the
 * same data compare equal.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentAddressDisplay implements Parcelable {
    /**
     * Android looks up this static field by name when rebuilding the object from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<CurrentAddressDisplay> CREATOR = new CurrentAddressDisplayCreator();

    public final String addressFormatted;

    public final String alley;

    public final String countryCode;

    /**
     * The only field that is not final, so it can be reassigned after construction. Reassigning it
     * changes both equals and hashCode, so an instance already stored as a key in a hash-based
     * collection would no longer be found under its old hash.
     */
    public String countryOfBirth;

    public final String district;

    public final String floor;

    public final String houseNumber;

    public final String moo;

    public final String postalCode;

    public final String province;

    public final String road;

    public final String subDistrict;

    public final String trok;

    public final String unit;

    public final String village;

    /**
     * No argument is checked, so any of the fifteen values may be null; writeString and readString
     * carry a null through the Parcel and back as null.
     */
    public CurrentAddressDisplay(String houseNumber, String unit, String floor, String village, String moo, String trok, String alley, String road, String district, String subDistrict, String province, String countryCode, String postalCode, String addressFormatted, String countryOfBirth) {
        this.houseNumber = houseNumber;
        this.unit = unit;
        this.floor = floor;
        this.village = village;
        this.moo = moo;
        this.trok = trok;
        this.alley = alley;
        this.road = road;
        this.district = district;
        this.subDistrict = subDistrict;
        this.province = province;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.addressFormatted = addressFormatted;
        this.countryOfBirth = countryOfBirth;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws at once if the Parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        // Write order is the wire format: createFromParcel reads fifteen strings back by position,
        // so adding, removing or reordering a line here without the same change there shifts every
        // later field into the wrong slot.
        parcel.writeString(this.houseNumber);
        parcel.writeString(this.unit);
        parcel.writeString(this.floor);
        parcel.writeString(this.village);
        parcel.writeString(this.moo);
        parcel.writeString(this.trok);
        parcel.writeString(this.alley);
        parcel.writeString(this.road);
        parcel.writeString(this.district);
        parcel.writeString(this.subDistrict);
        parcel.writeString(this.province);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.addressFormatted);
        parcel.writeString(this.countryOfBirth);
    }

    /**
     * Copies each field into a local, then joins name=value pairs; a null field prints as the text
     * null, for example houseNumber=null.
     */
    public final String toString() {
        String houseNumber = this.houseNumber;
        String unit = this.unit;
        String floor = this.floor;
        String village = this.village;
        String moo = this.moo;
        String trok = this.trok;
        String alley = this.alley;
        String road = this.road;
        String district = this.district;
        String subDistrict = this.subDistrict;
        String province = this.province;
        String countryCode = this.countryCode;
        String postalCode = this.postalCode;
        String addressFormatted = this.addressFormatted;
        String countryOfBirth = this.countryOfBirth;
        StringBuilder sb = new StringBuilder();
        sb.append("CurrentAddressDisplay(houseNumber=");
        sb.append(houseNumber);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", floor=");
        sb.append(floor);
        sb.append(", village=");
        sb.append(village);
        sb.append(", moo=");
        sb.append(moo);
        sb.append(", trok=");
        sb.append(trok);
        sb.append(", alley=");
        sb.append(alley);
        sb.append(", road=");
        sb.append(road);
        sb.append(", district=");
        sb.append(district);
        sb.append(", subDistrict=");
        sb.append(subDistrict);
        sb.append(", province=");
        sb.append(province);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", postalCode=");
        sb.append(postalCode);
        sb.append(", addressFormatted=");
        sb.append(addressFormatted);
        sb.append(", countryOfBirth=");
        sb.append(countryOfBirth);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines per-field hashes with the usual multiply-by-31 scheme in constructor-parameter
     * order, and maps a null field to 0. Worked case: if every field is null the result is 0. If
     * only countryOfBirth is "A" (hash 65), the result is 65, because every earlier term is 0 and
     * the last term is added without a further multiply. Overflow wraps, as int arithmetic does.
     */
    public final int hashCode() {
        String houseNumber = this.houseNumber;
        int houseNumberHash = houseNumber == null ? 0 : houseNumber.hashCode();
        String unit = this.unit;
        int unitHash = unit == null ? 0 : unit.hashCode();
        String floor = this.floor;
        int floorHash = floor == null ? 0 : floor.hashCode();
        String village = this.village;
        int villageHash = village == null ? 0 : village.hashCode();
        String moo = this.moo;
        int mooHash = moo == null ? 0 : moo.hashCode();
        String trok = this.trok;
        int trokHash = trok == null ? 0 : trok.hashCode();
        String alley = this.alley;
        int alleyHash = alley == null ? 0 : alley.hashCode();
        String road = this.road;
        int roadHash = road == null ? 0 : road.hashCode();
        String district = this.district;
        int districtHash = district == null ? 0 : district.hashCode();
        String subDistrict = this.subDistrict;
        int subDistrictHash = subDistrict == null ? 0 : subDistrict.hashCode();
        String province = this.province;
        int provinceHash = province == null ? 0 : province.hashCode();
        String countryCode = this.countryCode;
        int countryCodeHash = countryCode == null ? 0 : countryCode.hashCode();
        String postalCode = this.postalCode;
        int postalCodeHash = postalCode == null ? 0 : postalCode.hashCode();
        String addressFormatted = this.addressFormatted;
        int addressFormattedHash = addressFormatted == null ? 0 : addressFormatted.hashCode();
        String countryOfBirth = this.countryOfBirth;
        return (((((((((((((((((((((((((((houseNumberHash * 31) + unitHash) * 31) + floorHash) * 31) + villageHash) * 31) + mooHash) * 31) + trokHash) * 31) + alleyHash) * 31) + roadHash) * 31) + districtHash) * 31) + subDistrictHash) * 31) + provinceHash) * 31) + countryCodeHash) * 31) + postalCodeHash) * 31) + addressFormattedHash) * 31) + (countryOfBirth != null ? countryOfBirth.hashCode() : 0);
    }

    /**
     * Fields are compared one by one with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses String.equals. The first difference returns false, so objects that compare
     * equal also have equal hash codes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAddressDisplay)) {
            return false;
        }
        CurrentAddressDisplay currentAddressDisplay = (CurrentAddressDisplay) obj;
        if (!Intrinsics.areEqual(this.houseNumber, currentAddressDisplay.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, currentAddressDisplay.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, currentAddressDisplay.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.village, currentAddressDisplay.village)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moo, currentAddressDisplay.moo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trok, currentAddressDisplay.trok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alley, currentAddressDisplay.alley)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.road, currentAddressDisplay.road)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, currentAddressDisplay.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, currentAddressDisplay.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, currentAddressDisplay.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, currentAddressDisplay.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, currentAddressDisplay.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressFormatted, currentAddressDisplay.addressFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryOfBirth, currentAddressDisplay.countryOfBirth)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class CurrentAddressDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the fifteen readString calls fill the
            // constructor parameters in the same order writeToParcel wrote them.
            return new CurrentAddressDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // The framework uses this to size arrays of this type when a Parcel holds a typed
            // array; the slots start null.
            return new CurrentAddressDisplay[i];
        }
    }
}
