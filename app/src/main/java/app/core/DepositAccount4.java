package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The deposit account that UpdateCallback hands back; DepositProductInfoDisplay parcels a list of
 * them. SaleSheetAccountPresenter lists those whose status is 1 and hands the chosen one on with
 * its id.
 */
public class DepositAccount4 implements Parcelable {
    public String id;
    public int status;

    public static final Parcelable.Creator<DepositAccount4> CREATOR = new Parcelable.Creator<DepositAccount4>() {
        @Override
        public DepositAccount4 createFromParcel(Parcel parcel) {
            DepositAccount4 account = new DepositAccount4();
            account.id = parcel.readString();
            account.status = parcel.readInt();
            return account;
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
        parcel.writeString(id);
        parcel.writeInt(status);
    }
}
