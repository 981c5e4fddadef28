package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A model that the view contract UiListeners.ActivityEventListener hands to its screen, and that
 * the EasyCash screens carry as their EXTRA_DISPLAY extra (LoanRequestorActivity to its fragment;
 * SummaryActivity shows its title). The title is the one member its callers read.
 */
public final class DisplayInfo implements Parcelable {
    public static final Creator<DisplayInfo> CREATOR = new Creator<DisplayInfo>() {
        @Override
        public DisplayInfo createFromParcel(Parcel source) {
            return new DisplayInfo(source.readString());
        }

        @Override
        public DisplayInfo[] newArray(int size) {
            return new DisplayInfo[size];
        }
    };

    public final String title;

    public DisplayInfo() {
        this(null);
    }

    public DisplayInfo(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }
}
