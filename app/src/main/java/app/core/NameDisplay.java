/*
 * Carries a code, description, label and enabled flag between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order, and CREATOR sends
 * unparcelling through that constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class NameDisplay implements Parcelable {
    public final String code;
    private final String description;
    private final String label;
    public final boolean enabled;
    /**
     * Android looks up this static CREATOR by name when unparcelling; the byte argument only
     * selects the public constructor over the private one.
     */
    public static final NameDisplayCreator CREATOR = new NameDisplayCreator((byte) 0);

    public NameDisplay(String code, String description, String label, boolean enabled) {
        this.code = code;
        this.description = description;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.code);
        dest.writeString(this.description);
        dest.writeString(this.label);
        // The flag is written as one byte, 1 for true and 0 for false.
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    public NameDisplay(Parcel in) {
        // Reads the values in write order; the flag is true only when the byte equals 1, so any
        // other byte value reads as false.
        this(in.readString(), in.readString(), in.readString(), in.readByte() == 1);
    }

    public static final class NameDisplayCreator implements Creator {
        private NameDisplayCreator() {
        }

        public NameDisplayCreator(byte unused) {
            this();
        }

        @Override
        public NameDisplay createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new NameDisplay(source);
        }

        @Override
        public NameDisplay[] newArray(int size) {
            return new NameDisplay[size];
        }
    }
}
