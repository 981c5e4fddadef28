package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the app's parcelable models; each subclass parcels only its own fields, none of them
 * file descriptors, so the contents description is 0 unless a subclass says otherwise. The base
 * has no parcelled fields, so it writes nothing.
 */
public class BaseModel2 implements Parcelable {
    /**
     * Whether the step the model stands for succeeded.
     */
    public boolean successful;

    /**
     * Whether the model is the selected one of its list (OfferDetails parcels it).
     */
    public boolean selected;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
