/*
 * Parcelable subclass of BaseTracker that adds no state; its CREATOR rebuilds instances through
 * the Parcel constructor, which leaves all reading to BaseTracker.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState2 extends BaseTracker {
    public SavedState2() {}

    public SavedState2(Parcel parcel) {
        super(parcel);
    }

    public static final Parcelable.Creator<SavedState2> CREATOR = new Parcelable.Creator<SavedState2>() {

        @Override
        public final SavedState2 createFromParcel(Parcel parcel) {
            return new SavedState2(parcel);
        }

        @Override
        public final SavedState2[] newArray(int i) {
            return new SavedState2[i];
        }
    };
}
