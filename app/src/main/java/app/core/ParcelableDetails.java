/*
 * Extends TransferItemList with five strings and a flag, parceled after the superclass's own data.
 * Read and write must follow one order: super first, then title2, subtitle2, code, message, url
 * and the flag as an int. DetailsCreator rebuilds instances through the Parcel constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableDetails extends TransferItemList implements Parcelable {
    public static final DetailsCreator CREATOR = new DetailsCreator((byte) 0);
    public String title2;
    public String subtitle2;
    public String code;
    public String message;
    public String url;
    public boolean enabled;

    public ParcelableDetails() {
    }

    public ParcelableDetails(Parcel parcel) {
        // super(parcel) consumes the base fields first, so the reads below start where
        // super.writeToParcel stopped.
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        this.title2 = parcel.readString();
        this.subtitle2 = parcel.readString();
        this.code = parcel.readString();
        this.message = parcel.readString();
        this.url = parcel.readString();
        // Only exactly 1 reads back as true; any other int gives false.
        this.enabled = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.title2);
        parcel.writeString(this.subtitle2);
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.url);
        parcel.writeInt(StringTable.booleanToInt(this.enabled));
    }

    public static final class DetailsCreator implements Parcelable.Creator<ParcelableDetails> {
        /**
         * The byte argument is ignored; this only delegates to the private constructor.
         */
        public DetailsCreator(byte marker) {
            this();
        }

        @Override
        public final ParcelableDetails[] newArray(int size) {
            return new ParcelableDetails[size];
        }

        private DetailsCreator() {
        }

        @Override
        public final ParcelableDetails createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ParcelableDetails(parcel);
        }
    }
}
