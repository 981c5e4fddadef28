/*
 * BaseTracker subclass that is either created by injection with no state or rebuilt from a Parcel.
 * Reading from the Parcel is left to the BaseTracker(Parcel) constructor.
 */
package app.core;

import javax.inject.Inject;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord7 extends BaseTracker {
    @Inject
    public ParcelableRecord7() {
    }

    public ParcelableRecord7(final Parcel parcel) {
        super(parcel);
    }

    /**
     * Android unmarshals Parcelable objects through a static field with this exact name, so it
     * must not be renamed.
     */
    public static final Parcelable.Creator<ParcelableRecord7> CREATOR;

    static {
        CREATOR = (Parcelable.Creator)new Parcelable.Creator<ParcelableRecord7>() {
            public ParcelableRecord7 createFromParcel(final Parcel parcel) {
                return new ParcelableRecord7(parcel);
            }

            public ParcelableRecord7[] newArray(final int n) {
                return new ParcelableRecord7[n];
            }
        };
    }
}
