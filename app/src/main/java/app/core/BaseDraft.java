package app.core;

import android.os.Parcelable;

// Common base of the app's parcelable display models; a subclass writes its own fields.
public abstract class BaseDraft implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
