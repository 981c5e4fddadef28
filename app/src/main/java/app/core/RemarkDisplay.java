/*
 * Parcelable pair of header and description strings with value-style equality. writeToParcel
 * writes the header and then the description, and RemarkDisplayCreator reads them back in that
 * order into the constructor. Because the constructor checks both values, a parcel holding a null
 * string fails those checks.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RemarkDisplay implements Parcelable {

    /**
     * RemarkDisplayCreator implements the raw Creator type, so it is cast to the typed form here.
     */
    public static final Creator<RemarkDisplay> CREATOR = (Creator<RemarkDisplay>) new RemarkDisplayCreator();
    public String header;
    public String description;

    public RemarkDisplay(String header, String description) {
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(description, "");
        this.header = header;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");
        dest.writeString(this.header);
        dest.writeString(this.description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RemarkDisplay(header=").append(this.header).append(", description=").append(this.description).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Both fields must match for equal hashes, in the same way equals compares both fields.
        return (this.header.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemarkDisplay)) {
            return false;
        }
        RemarkDisplay other = (RemarkDisplay) object;
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, other.description);
    }

    public static final class RemarkDisplayCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first readString becomes the header
            // and the second the description, which matches writeToParcel.
            return new RemarkDisplay(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new RemarkDisplay[size];
        }
    }
}
