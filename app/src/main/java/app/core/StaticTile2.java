package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One static tile of a preload check, as the screens carry it. It has no members: the code in
 * the build only holds it and parcels it inside PreloadCheckDisplay, so its parcel form is empty.
 */
public final class StaticTile2 implements Parcelable {
    public static final Parcelable.Creator<StaticTile2> CREATOR = new Parcelable.Creator<StaticTile2>() {
        @Override
        public StaticTile2 createFromParcel(Parcel in) {
            return new StaticTile2();
        }

        @Override
        public StaticTile2[] newArray(int size) {
            return new StaticTile2[size];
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
