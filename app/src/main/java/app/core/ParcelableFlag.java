/*
 * Parcelable type whose state lives entirely in BaseTracker; CREATOR rebuilds instances by handing
 * the Parcel to the superclass constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlag extends BaseTracker {

    /**
     * true gives "yes", false gives "no".
     */
    public static String toYesNo(boolean flag) {
        return flag ? "yes" : "no";
    }
    /**
     * Android finds this static field by name when unparcelling the type.
     */
    public static final Parcelable.Creator<ParcelableFlag> CREATOR =
            new Parcelable.Creator<ParcelableFlag>() {
                public ParcelableFlag createFromParcel(Parcel parcel) {
                    return new ParcelableFlag(parcel);
                }

                public ParcelableFlag[] newArray(int size) {
                    return new ParcelableFlag[size];
                }
            };


    public ParcelableFlag() {
    }

    public ParcelableFlag(Parcel parcel) {
        super(parcel);
    }

}
