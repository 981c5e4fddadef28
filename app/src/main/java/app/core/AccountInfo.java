package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * The account of a transfer, parcelled inside TransferInfo3. Its four values may each be null
 * (DataCompletenessChecker tells a complete one); the limit loaders read the limits as numbers.
 */
public class AccountInfo implements Parcelable {
    public BigDecimal primaryLimit;
    public BigDecimal secondaryLimit;
    public BigDecimal amount;
    public BigDecimal balance;

    public AccountInfo() {
    }

    protected AccountInfo(Parcel parcel) {
        primaryLimit = (BigDecimal) parcel.readSerializable();
        secondaryLimit = (BigDecimal) parcel.readSerializable();
        amount = (BigDecimal) parcel.readSerializable();
        balance = (BigDecimal) parcel.readSerializable();
    }

    public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel parcel) {
            return new AccountInfo(parcel);
        }

        @Override
        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(primaryLimit);
        parcel.writeSerializable(secondaryLimit);
        parcel.writeSerializable(amount);
        parcel.writeSerializable(balance);
    }
}
