package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers write and read it whole.
public class DepositTransaction implements Parcelable {
    public static final Creator<DepositTransaction> CREATOR = new Creator<DepositTransaction>() {
        @Override
        public DepositTransaction createFromParcel(Parcel parcel) {
            return new DepositTransaction(parcel);
        }

        @Override
        public DepositTransaction[] newArray(int size) {
            return new DepositTransaction[size];
        }
    };

    public DepositTransaction() {
    }

    protected DepositTransaction(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
