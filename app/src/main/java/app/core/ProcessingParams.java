package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The options of one image job that a BitmapProcessingService call carries across the binder.
 * No caller in the app sets or reads an option, so none is carried.
 */
public final class ProcessingParams implements Parcelable {
    public static final Creator<ProcessingParams> CREATOR = new Creator<ProcessingParams>() {
        @Override
        public ProcessingParams createFromParcel(Parcel source) {
            return new ProcessingParams();
        }

        @Override
        public ProcessingParams[] newArray(int size) {
            return new ProcessingParams[size];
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
