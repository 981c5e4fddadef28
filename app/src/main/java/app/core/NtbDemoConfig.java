package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The new-to-bank demo block of a preload check, as the screens carry it. It has no members:
 * the code in the build only holds it and parcels it inside PreloadCheckDisplay, so its parcel
 * form is empty.
 */
public final class NtbDemoConfig extends BaseDraft {
    public static final Parcelable.Creator<NtbDemoConfig> CREATOR = new Parcelable.Creator<NtbDemoConfig>() {
        @Override
        public NtbDemoConfig createFromParcel(Parcel in) {
            return new NtbDemoConfig();
        }

        @Override
        public NtbDemoConfig[] newArray(int size) {
            return new NtbDemoConfig[size];
        }
    };
}
