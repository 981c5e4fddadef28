/*
 * Mutable Parcelable state for a transfer request. A list of account forms, a name and a reference
 * are set at construction. Source and target accounts, schedule, fee, limit, timestamp, amount,
 * total, token and a confirmation flag are filled in later through public fields. writeToParcel
 * and the Parcel constructor, reached through CREATOR, move every field in one fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TransferRequest4 extends BaseModel2 implements Parcelable {
    public List<AccountFormModel> accounts;
    public String name;
    public String reference;
    public AccountFormModel sourceAccount;
    public AccountFormModel targetAccount;
    public ParcelItem schedule;
    public double fee;
    public double limit;
    public long timestamp;
    public double amount;
    public double total;
    public SettingsParcel token;
    public boolean confirmed;

    /**
     * Only three fields are set here; the rest start at null, 0.0, 0L or false until assigned.
     */
    public TransferRequest4(List<AccountFormModel> accountsInArg, String nameInArg, String referenceInArg) {
        accounts = accountsInArg;
        name = nameInArg;
        reference = referenceInArg;
    }

    protected TransferRequest4(Parcel in) {
        // Reads must follow writeToParcel field for field, since one mismatch shifts every later
        // value. A null account list written by writeTypedList reads back as null.
        accounts = in.createTypedArrayList(AccountFormModel.CREATOR);
        name = in.readString();
        reference = in.readString();
        sourceAccount = in.readParcelable(AccountFormModel.class.getClassLoader());
        targetAccount = in.readParcelable(AccountFormModel.class.getClassLoader());
        schedule = in.readParcelable(ParcelItem.class.getClassLoader());
        fee = in.readDouble();
        limit = in.readDouble();
        timestamp = in.readLong();
        amount = in.readDouble();
        total = in.readDouble();
        token = in.readParcelable(SettingsParcel.class.getClassLoader());
        // The flag travels as one byte, 1 for true and 0 for false; any non-zero byte reads back
        // as true.
        confirmed = in.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeTypedList writes a count and then each element without its class name, so every
        // element is rebuilt with AccountFormModel.CREATOR and a subclass comes back as the base
        // type.
        parcel.writeTypedList(accounts);
        parcel.writeString(name);
        parcel.writeString(reference);
        parcel.writeParcelable(sourceAccount, flags);
        parcel.writeParcelable(targetAccount, flags);
        parcel.writeParcelable(schedule, flags);
        parcel.writeDouble(fee);
        parcel.writeDouble(limit);
        parcel.writeLong(timestamp);
        parcel.writeDouble(amount);
        parcel.writeDouble(total);
        parcel.writeParcelable(token, flags);
        parcel.writeByte(confirmed ? (byte) 1 : (byte) 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Creator<TransferRequest4> CREATOR = new Creator<TransferRequest4>() {
        @Override
        public TransferRequest4 createFromParcel(Parcel in) {
            return new TransferRequest4(in);
        }

        @Override
        public TransferRequest4[] newArray(int size) {
            return new TransferRequest4[size];
        }
    };
}
