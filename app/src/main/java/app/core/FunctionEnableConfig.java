package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The function-enable flags of a preload check, as the screens carry them. It has no members:
 * the code in the build only holds it and parcels it inside PreloadCheckDisplay, so its parcel
 * form is empty.
 */
public final class FunctionEnableConfig extends BaseDraft {
    public static final Parcelable.Creator<FunctionEnableConfig> CREATOR = new Parcelable.Creator<FunctionEnableConfig>() {
        @Override
        public FunctionEnableConfig createFromParcel(Parcel in) {
            return new FunctionEnableConfig();
        }

        @Override
        public FunctionEnableConfig[] newArray(int size) {
            return new FunctionEnableConfig[size];
        }
    };
}
