package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An account whose statement the customer shares: its number and name, parcelled in that order.
 */
public final class StatementAccount implements Parcelable {
    public static final Parcelable.Creator<StatementAccount> CREATOR = new Parcelable.Creator<StatementAccount>() {
        @Override
        public StatementAccount createFromParcel(Parcel parcel) {
            return new StatementAccount(parcel.readString(), parcel.readString());
        }

        @Override
        public StatementAccount[] newArray(int size) {
            return new StatementAccount[size];
        }
    };

    public final String accountNumber;
    public final String accountName;

    public StatementAccount(String accountNumber, String accountName) {
        this.accountNumber = accountNumber;
        this.accountName = accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(accountNumber);
        parcel.writeString(accountName);
    }
}
