package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No source in the first commit: the card's temporary-limit criteria that
 * TempLimitHomeActivity's navigator hands to the screen as an extra (TempLimitHomeFragment reads it
 * back). Its callers name nothing of it, so it carries no field.
 */
public final class TempLimitCriteria implements Parcelable {
    public static final Parcelable.Creator<TempLimitCriteria> CREATOR = new Parcelable.Creator<TempLimitCriteria>() {
        @Override
        public TempLimitCriteria createFromParcel(Parcel in) {
            return new TempLimitCriteria();
        }

        @Override
        public TempLimitCriteria[] newArray(int size) {
            return new TempLimitCriteria[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
