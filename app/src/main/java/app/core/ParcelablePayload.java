package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends BaseTracker {
    /**
     * Android finds CREATOR by name when unparcelling; createFromParcel defers to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new Parcelable.Creator<ParcelablePayload>() {
        @Override
        public final ParcelablePayload createFromParcel(Parcel parcel) {
            return new ParcelablePayload(parcel);
        }

        @Override
        public final ParcelablePayload[] newArray(int i) {
            return new ParcelablePayload[i];
        }
    };

    public ParcelablePayload() {
    }

    public ParcelablePayload(Parcel parcel) {
        super(parcel);
    }
}
