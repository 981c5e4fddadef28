package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// Common base of the app's parcelable draft models; it has no fields of its own, so it writes
// nothing, and a subclass writes its own fields.
public class BaseDraft implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
