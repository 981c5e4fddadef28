package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The deposit account that UpdateCallback hands back; DepositProductInfoDisplay parcels a list of
 * them. It holds no field yet, so its parcel form is empty.
 */
public class DepositAccount4 implements Parcelable {
    public static final Parcelable.Creator<DepositAccount4> CREATOR = new Parcelable.Creator<DepositAccount4>() {
        @Override
        public DepositAccount4 createFromParcel(Parcel parcel) {
            return new DepositAccount4();
        }

        @Override
        public DepositAccount4[] newArray(int size) {
            return new DepositAccount4[size];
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
