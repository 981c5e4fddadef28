/*
 * Parcelable bundle of three boolean flags and three AddressData2 values. The constructor and
 * writeToParcel must handle the fields in exactly the same order: the three flags as bytes, then
 * first, second and third. Reordering either side shifts every later read.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable implements Parcelable {
    public AddressData2 second;
    public AddressData2 third;

    public boolean verified;
    public boolean active;
    public boolean locked;
    public AddressData2 first;

    public FlagsParcelable() {}

    protected FlagsParcelable(Parcel in) {
        // Any nonzero byte reads back as true. writeToParcel only ever writes 0 or 1.
        verified = in.readByte() != 0;
        active = in.readByte() != 0;
        locked = in.readByte() != 0;
        // Loading with AddressData2's class loader lets the nested parcelable be rebuilt. A null
        // written by writeParcelable reads back as null.
        first = in.readParcelable(AddressData2.class.getClassLoader());
        second = in.readParcelable(AddressData2.class.getClassLoader());
        third = in.readParcelable(AddressData2.class.getClassLoader());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (verified ? 1 : 0));
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeByte((byte) (locked ? 1 : 0));
        dest.writeParcelable(first, flags);
        dest.writeParcelable(second, flags);
        dest.writeParcelable(third, flags);
    }

    /**
     * The instance starts with all flags false and all three addresses null.
     */
    public static FlagsParcelable create() {return new FlagsParcelable();}

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Android calls CREATOR to rebuild instances from a Parcel, so its name and its static final
     * declaration must stay as they are.
     */
    public static final Parcelable.Creator<FlagsParcelable> CREATOR = new Parcelable.Creator<FlagsParcelable>() {
        @Override
        public final FlagsParcelable createFromParcel(Parcel in) {
            return new FlagsParcelable(in);
        }

        @Override
        public final FlagsParcelable[] newArray(int size) {
            return new FlagsParcelable[size];
        }
    };
}
