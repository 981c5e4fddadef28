package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// Common base of the app's parcelable display models. It has no fields of its own, so it writes
// nothing; a subclass writes its own fields.
public abstract class BaseModel2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
