package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A model that the view contract UiListeners.ActivityEventListener hands to its screen, and that
 * LoanRequestorActivity carries to its fragment as a parcelable extra. Written from its callers:
 * those in the build name the type and read no member of it yet, so it holds none and parcels
 * nothing.
 */
public final class DisplayInfo implements Parcelable {
    public static final Creator<DisplayInfo> CREATOR = new Creator<DisplayInfo>() {
        @Override
        public DisplayInfo createFromParcel(Parcel source) {
            return new DisplayInfo();
        }

        @Override
        public DisplayInfo[] newArray(int size) {
            return new DisplayInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
