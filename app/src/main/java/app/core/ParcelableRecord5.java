/*
 * Immutable ten-field record that travels through Android Parcels. writeToParcel writes the fields
 * in a fixed order, and the Parcel constructor reads them back in that exact order, with the
 * boolean carried as one byte. The static CREATOR is what the platform uses to rebuild instances
 * from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableRecord5 extends BaseModel2 implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public final String name;
    public final String currency;
    public final int id;
    public final String label;
    public final String note;
    public final int status;
    public final String type;
    public final boolean isActive;
    public final int code;
    public final String detail;

    /**
     * The parameter order puts code before isActive, unlike the field declaration order, so
     * positional callers must follow the parameter list.
     */
    public ParcelableRecord5(String name, String currency, int id, String label, String note, int status, String type, int code, boolean isActive, String detail) {
        this.name = name;
        this.currency = currency;
        this.id = id;
        this.label = label;
        this.note = note;
        this.status = status;
        this.type = type;
        this.code = code;
        this.isActive = isActive;
        this.detail = detail;
    }

    public ParcelableRecord5(Parcel parcel) {
        // The reads must mirror the write sequence in writeToParcel exactly: string, string, int,
        // string, string, int, string, int, byte, string. Any byte other than 0 becomes true. The
        // null check on parcel runs only after the reads, because this(...) must come first.
        this(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readByte() != 0, parcel.readString());
        Intrinsics.checkNotNullParameter(parcel, "");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(name);
        parcel.writeString(currency);
        parcel.writeInt(id);
        parcel.writeString(label);
        parcel.writeString(note);
        parcel.writeInt(status);
        parcel.writeString(type);
        parcel.writeInt(code);
        // true is written as 1 and false as 0, and the Parcel constructor turns the byte back into
        // a boolean.
        parcel.writeByte(isActive ? (byte) 1 : 0);
        parcel.writeString(detail);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents, such as file descriptors.
        return 0;
    }

    /**
     * The constructor is private, so the static CREATOR is the only instance.
     */
    public static final class ParcelCreator implements Parcelable.Creator<ParcelableRecord5> {
        private ParcelCreator() {
        }

        @Override
        public ParcelableRecord5 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ParcelableRecord5(parcel);
        }

        @Override
        public ParcelableRecord5[] newArray(int size) {
            return new ParcelableRecord5[size];
        }
    }
}
