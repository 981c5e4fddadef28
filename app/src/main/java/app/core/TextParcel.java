package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable holder of four nullable strings.
 */
public final class TextParcel implements Parcelable {
    public String label;
    public String value;
    public String detail;
    public String note;
    public static final TextParcelCreator CREATOR = new TextParcelCreator((byte) 0);

    public TextParcel() {
    }

    /**
     * Reads fields in the order writeToParcel writes them. Reordering either side silently swaps
     * values, for example label would receive value.
     */
    public TextParcel(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        this.label = parcel.readString();
        this.value = parcel.readString();
        this.detail = parcel.readString();
        this.note = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        parcel.writeString(this.detail);
        parcel.writeString(this.note);
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }
    public static final class TextParcelCreator implements Parcelable.Creator {

        private TextParcelCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TextParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TextParcel[size];
        }


        /**
         * Used by the static CREATOR, which Parcelable requires under that exact field name.
         */
        public TextParcelCreator(byte b) {
            this();
        }
    }
}
