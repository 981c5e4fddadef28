package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * NdidCommonRMCustInfoDisplay's customer info. It holds no field yet, so its parcel form is empty.
 */
public class Info2 implements Parcelable {
    public static final Parcelable.Creator<Info2> CREATOR = new Parcelable.Creator<Info2>() {
        @Override
        public Info2 createFromParcel(Parcel parcel) {
            return new Info2();
        }

        @Override
        public Info2[] newArray(int size) {
            return new Info2[size];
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
