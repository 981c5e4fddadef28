package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ads block of a preload check, as the screens carry it. It has no members: the code in
 * the build only holds it and parcels it inside PreloadCheckDisplay, so its parcel form is empty.
 */
public final class AdConfig extends BaseDraft {
    public static final Parcelable.Creator<AdConfig> CREATOR = new Parcelable.Creator<AdConfig>() {
        @Override
        public AdConfig createFromParcel(Parcel in) {
            return new AdConfig();
        }

        @Override
        public AdConfig[] newArray(int size) {
            return new AdConfig[size];
        }
    };
}
