/*
 * Holds thirteen string parts of an address as a Parcelable value, with equality, hashing and a
 * readable dump that cover every part. Every constructor ends in the private thirteen-argument
 * one, which rejects null. As a result, the no-argument constructor yields all empty strings and
 * the parcel constructor turns null strings into empty ones. writeToParcel and the parcel
 * constructor must keep the same field order, from unitNumber to addressZipCode, or values land in
 * the wrong fields after a round trip. The fields are public and not final, so callers can change
 * an instance after it is built.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InputAddressDisplay implements Parcelable {
    /**
     * The Android Parcelable mechanism looks up this static field by the name CREATOR to rebuild
     * instances; the byte argument only selects the public constructor.
     */
    public static final InputAddressDisplayCreator CREATOR = new InputAddressDisplayCreator((byte) 0);
    /**
     * These declarations are alphabetical, unlike the parcel, constructor, equals and hashCode
     * order, which all start at unitNumber and end at addressZipCode.
     */
    public String addressAmphur;
    public String addressCountryCode;
    public String addressDistrict;
    public String addressMoo;
    public String addressNumber;
    public String addressProvince;
    public String addressSoi;
    public String addressThanon;
    public String addressTrok;
    public String addressVillage;
    public String addressZipCode;
    public String floorNumber;
    public String unitNumber;

    /**
     * Parcelable.Creator that rebuilds one instance per createFromParcel call and makes typed
     * arrays for the framework.
     */
    public static final class InputAddressDisplayCreator implements Parcelable.Creator {
        private InputAddressDisplayCreator() {
        }

        /**
         * Public entry point taking an ignored byte, so the no-argument constructor can stay
         * private.
         */
        public InputAddressDisplayCreator(byte b) {
            this();
        }

        /**
         * Rejects a null parcel, then reads thirteen strings from the parcel's current position.
         */
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new InputAddressDisplay(parcel);
        }

        /**
         * Returns an array of i empty slots typed as InputAddressDisplay, as Parcelable.Creator
         * expects.
         */
        public final Object[] newArray(int i) {
            return new InputAddressDisplay[i];
        }
    }

    /**
     * Fills all thirteen parts with empty strings; the byte parameter only separates this
     * constructor from the public no-argument one.
     */
    private InputAddressDisplay(byte b) {
        this("", "", "", "", "", "", "", "", "", "", "", "", "");
    }

    public InputAddressDisplay() {
        this((byte) 0);
    }

    /**
     * Throws before any assignment if any part is null, so a newly built instance never holds a
     * null part.
     */
    private InputAddressDisplay(String unitNumber, String floorNumber, String addressNumber, String addressVillage, String addressMoo, String addressTrok, String addressSoi, String addressThanon, String addressAmphur, String addressDistrict, String addressProvince, String addressCountryCode, String addressZipCode) {
        Intrinsics.checkNotNullParameter(unitNumber, "");
        Intrinsics.checkNotNullParameter(floorNumber, "");
        Intrinsics.checkNotNullParameter(addressNumber, "");
        Intrinsics.checkNotNullParameter(addressVillage, "");
        Intrinsics.checkNotNullParameter(addressMoo, "");
        Intrinsics.checkNotNullParameter(addressTrok, "");
        Intrinsics.checkNotNullParameter(addressSoi, "");
        Intrinsics.checkNotNullParameter(addressThanon, "");
        Intrinsics.checkNotNullParameter(addressAmphur, "");
        Intrinsics.checkNotNullParameter(addressDistrict, "");
        Intrinsics.checkNotNullParameter(addressProvince, "");
        Intrinsics.checkNotNullParameter(addressCountryCode, "");
        Intrinsics.checkNotNullParameter(addressZipCode, "");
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
    }

    /**
     * Java evaluates arguments left to right, so the thirteen reads consume the parcel in the
     * order writeToParcel wrote them, first unitNumber and last addressZipCode.
     */
    public InputAddressDisplay(Parcel parcel) {
        this(readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel),
                readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel));
    }

    /** The next string of the parcel, or "" where it holds null. */
    private static String readOrEmpty(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Parcel.readString returns null for a string that was written as null. Here that becomes
        // the empty string, so the null checks in the main constructor pass.
        String value = parcel.readString();
        return value == null ? "" : value;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the parts in constructor argument order; the flags argument i is not used. Any change
     * to this order needs the same change in the parcel constructor.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.unitNumber);
        parcel.writeString(this.floorNumber);
        parcel.writeString(this.addressNumber);
        parcel.writeString(this.addressVillage);
        parcel.writeString(this.addressMoo);
        parcel.writeString(this.addressTrok);
        parcel.writeString(this.addressSoi);
        parcel.writeString(this.addressThanon);
        parcel.writeString(this.addressAmphur);
        parcel.writeString(this.addressDistrict);
        parcel.writeString(this.addressProvince);
        parcel.writeString(this.addressCountryCode);
        parcel.writeString(this.addressZipCode);
    }

    /**
     * Copies each field to a local first, then builds InputAddressDisplay(unitNumber=..., ...,
     * addressZipCode=...) with the parts in constructor order.
     */
    public final String toString() {
        String unitNumber = this.unitNumber;
        String floorNumber = this.floorNumber;
        String addressNumber = this.addressNumber;
        String addressVillage = this.addressVillage;
        String addressMoo = this.addressMoo;
        String addressTrok = this.addressTrok;
        String addressSoi = this.addressSoi;
        String addressThanon = this.addressThanon;
        String addressAmphur = this.addressAmphur;
        String addressDistrict = this.addressDistrict;
        String addressProvince = this.addressProvince;
        String addressCountryCode = this.addressCountryCode;
        String addressZipCode = this.addressZipCode;
        StringBuilder sb = new StringBuilder("InputAddressDisplay(unitNumber=");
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
        sb.append(", addressAmphur=");
        sb.append(addressAmphur);
        sb.append(", addressDistrict=");
        sb.append(addressDistrict);
        sb.append(", addressProvince=");
        sb.append(addressProvince);
        sb.append(", addressCountryCode=");
        sb.append(addressCountryCode);
        sb.append(", addressZipCode=");
        sb.append(addressZipCode);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds each part's hash in constructor order as h = h * 31 + next, and int overflow
        // wraps. For example, two parts with hashes 1 and 2 would give 1 * 31 + 2 = 33.
        return (((((((((((((((((((((((this.unitNumber.hashCode() * 31) + this.floorNumber.hashCode()) * 31) + this.addressNumber.hashCode()) * 31) + this.addressVillage.hashCode()) * 31) + this.addressMoo.hashCode()) * 31) + this.addressTrok.hashCode()) * 31) + this.addressSoi.hashCode()) * 31) + this.addressThanon.hashCode()) * 31) + this.addressAmphur.hashCode()) * 31) + this.addressDistrict.hashCode()) * 31) + this.addressProvince.hashCode()) * 31) + this.addressCountryCode.hashCode()) * 31) + this.addressZipCode.hashCode();
    }

    /**
     * Two instances are equal when all thirteen parts match by String equality; the checks stop at
     * the first mismatch, in constructor order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(obj instanceof InputAddressDisplay)) {
            return false;
        }
        InputAddressDisplay inputAddressDisplay = (InputAddressDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.unitNumber, (Object) inputAddressDisplay.unitNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.floorNumber, (Object) inputAddressDisplay.floorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressNumber, (Object) inputAddressDisplay.addressNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressVillage, (Object) inputAddressDisplay.addressVillage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressMoo, (Object) inputAddressDisplay.addressMoo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressTrok, (Object) inputAddressDisplay.addressTrok)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressSoi, (Object) inputAddressDisplay.addressSoi)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressThanon, (Object) inputAddressDisplay.addressThanon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressAmphur, (Object) inputAddressDisplay.addressAmphur)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressDistrict, (Object) inputAddressDisplay.addressDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressProvince, (Object) inputAddressDisplay.addressProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressCountryCode, (Object) inputAddressDisplay.addressCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressZipCode, (Object) inputAddressDisplay.addressZipCode)) {
            return false;
        }
        return true;
    }
}
