package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers write and read it whole.
public class AccountType4 implements Parcelable {
    public static final Creator<AccountType4> CREATOR = new Creator<AccountType4>() {
        @Override
        public AccountType4 createFromParcel(Parcel parcel) {
            return new AccountType4(parcel);
        }

        @Override
        public AccountType4[] newArray(int size) {
            return new AccountType4[size];
        }
    };

    public AccountType4() {
    }

    protected AccountType4(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
