/*
 * An immutable holder of three non-null strings (icon, header, description) that can be passed
 * through a Parcel and compared by value. The constructor rejects null. A parcel that yields a
 * null for any of the three therefore fails when it is read, rather than producing an incomplete
 * object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class VoidRemarkDisplay implements Parcelable {

    public static final Parcelable.Creator<VoidRemarkDisplay> CREATOR = new VoidRemarkCreator();
    public final String icon;
    public final String header;
    public final String description;

    public VoidRemarkDisplay(String icon, String header, String description) {
        Intrinsics.checkNotNullParameter(icon, "");
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.icon = icon;
        this.header = header;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int param0) {
         Intrinsics.checkNotNullParameter(parcel, "");
         parcel.writeString(icon);
         parcel.writeString(header);
         parcel.writeString(description);
    }

    @Override
    public int describeContents() {
         return 0;
    }

     public static final class VoidRemarkCreator implements Parcelable.Creator {
         @Override
         public Object createFromParcel(Parcel parcel) {
              Intrinsics.checkNotNullParameter(parcel, "");
              // Java evaluates arguments left to right, so the three readString calls fill icon,
              // header and description in the order they were written.
              return new VoidRemarkDisplay(parcel.readString(), parcel.readString(), parcel.readString());
        }
        @Override
        public Object[] newArray(int size) {
            return new VoidRemarkDisplay[size];
        }
     }

    @Override
    public java.lang.String toString() {
        return "VoidRemarkDisplay(icon=" + this.icon + ", header=" + this.header + ", description=" + this.description + ")";
    }

    @Override
    public int hashCode() {
        // The fields are combined in order with a multiplier of 31, so the order matters. For
        // example, hash codes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026, while swapping header
        // and description gives 1056.
        return (((this.icon.hashCode() * 31) + this.header.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof VoidRemarkDisplay)) return false;
        VoidRemarkDisplay value = (VoidRemarkDisplay) other;
        if (!Intrinsics.areEqual(this.icon, value.icon)) return false;
        if (!Intrinsics.areEqual(this.header, value.header)) return false;
        if (!Intrinsics.areEqual(this.description, value.description)) return false;
        return true;
    }
}
