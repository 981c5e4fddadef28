package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelable progress values that carry no fields: nothing is written to the parcel.
 */
public abstract class BaseProgress implements Parcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
