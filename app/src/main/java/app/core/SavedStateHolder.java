/*
 * Parcelable subclass of BaseTracker with no fields of its own: the creator passes the whole
 * parcel to the Parcel constructor, which hands it straight to the base class.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateHolder extends BaseTracker {
    public static final Parcelable.Creator<SavedStateHolder> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new SavedStateHolder(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SavedStateHolder[size];
        }
    };

    public SavedStateHolder() {
    }

    public SavedStateHolder(Parcel parcel) {
        super(parcel);
    }
}
