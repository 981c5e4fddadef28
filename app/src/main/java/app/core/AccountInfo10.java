package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * the account that CardlessAtmInfoDisplay carries. It holds no field, so its parcel form is empty.
 */
public class AccountInfo10 implements Parcelable {
    public static final Parcelable.Creator<AccountInfo10> CREATOR = new Parcelable.Creator<AccountInfo10>() {
        @Override
        public AccountInfo10 createFromParcel(Parcel parcel) {
            return new AccountInfo10();
        }

        @Override
        public AccountInfo10[] newArray(int size) {
            return new AccountInfo10[size];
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
