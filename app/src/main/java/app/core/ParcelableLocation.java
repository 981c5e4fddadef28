/*
 * Parcelable record of a place: an enabled flag, name, address, three coordinates, and city,
 * state, postal code, country and phone strings. writeToParcel and LocationCreator share one fixed
 * order: flag, name, address, latitude, longitude, altitude, then the five remaining strings. The
 * creator feeds the read values straight into the constructor's parameter order, which matches
 * that sequence.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableLocation implements Parcelable {
    public static final Parcelable.Creator<ParcelableLocation> CREATOR = new LocationCreator();
    public boolean enabled;
    public String name;
    public String address;
    public double latitude;
    public double longitude;
    public double altitude;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String phone;

    /**
     * All seven strings go through Intrinsics.checkNotNullParameter; the three doubles are primitives and default
     * to 0.0 only when a caller passes 0.
     */
    public ParcelableLocation(boolean enabled, String name, String address, double latitude, double longitude, double altitude, String city, String state, String postalCode, String country, String phone) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(city, "");
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(postalCode, "");
        Intrinsics.checkNotNullParameter(country, "");
        Intrinsics.checkNotNullParameter(phone, "");
        this.enabled = enabled;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
        this.phone = phone;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The flag goes out as 1 or 0, ahead of every other field.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.name);
        parcel.writeString(this.address);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeDouble(this.altitude);
        parcel.writeString(this.city);
        parcel.writeString(this.state);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.country);
        parcel.writeString(this.phone);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    public static final class LocationCreator implements Parcelable.Creator<ParcelableLocation> {
        @Override
        public final ParcelableLocation[] newArray(int size) {
            return new ParcelableLocation[size];
        }

        @Override
        public final ParcelableLocation createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            boolean enabled = true;
            // Any nonzero int reads back as true and only 0 gives false, so the 1 written above
            // round-trips.
            if (parcel.readInt() == 0) {
                enabled = false;
            }
            // Java evaluates arguments left to right, so the reads follow the write order exactly;
            // moving one read or parameter shifts every later value. A null string in the parcel
            // fails the constructor's checks.
            return new ParcelableLocation(enabled, parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
