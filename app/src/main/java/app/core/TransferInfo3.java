/*
 * Parcelable holder of one transfer's details and flags, passed between Android components. Fields
 * are written and read in one fixed order that differs from declaration order, so writeToParcel
 * and the Parcel constructor must be changed together. The no-argument constructor leaves every
 * field at its default except type, which starts as NORMAL.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferInfo3 implements Parcelable {
    public String currency;
    public String amount;
    public int count;
    public String status;
    public AccountInfo account;
    public String reference;
    public String note;
    /**
     * Keeping this non-null matters because writeToParcel calls type.name().
     */
    public ProductType2 type = ProductType2.NORMAL;
    public String transferId;
    public boolean scheduled;
    public boolean urgent;
    public boolean recurring;
    public boolean confirmed;
    public String description;
    public String title;
    public String message;
    public String code;

    public TransferInfo3() {}

    /**
     * Must mirror writeToParcel field by field; a single swapped read shifts every later value.
     */
    protected TransferInfo3(Parcel in) {
        transferId = in.readString();
        account = in.readParcelable(AccountInfo.class.getClassLoader());
        reference = in.readString();
        note = in.readString();
        currency = in.readString();
        amount = in.readString();
        // Each boolean takes one byte, and any nonzero byte reads as true.
        scheduled = in.readByte() != 0;
        urgent = in.readByte() != 0;
        recurring = in.readByte() != 0;
        status = in.readString();
        count = in.readInt();
        // The enum is restored by name, so a name with no matching ProductType2 constant makes
        // valueOf throw.
        type = ProductType2.valueOf(in.readString());
        title = in.readString();
        description = in.readString();
        message = in.readString();
        confirmed = in.readByte() != 0;
        code = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transferId);
        dest.writeParcelable(account, flags);
        dest.writeString(reference);
        dest.writeString(note);
        dest.writeString(currency);
        dest.writeString(amount);
        // Booleans are encoded as 1 or 0 to match the != 0 reads in the constructor.
        dest.writeByte((byte) (scheduled ? 1 : 0));
        dest.writeByte((byte) (urgent ? 1 : 0));
        dest.writeByte((byte) (recurring ? 1 : 0));
        dest.writeString(status);
        dest.writeInt(count);
        dest.writeString(type.name());
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(message);
        dest.writeByte((byte) (confirmed ? 1 : 0));
        dest.writeString(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to unparcel instances.
     */
    public static final Creator<TransferInfo3> CREATOR = new Creator<>() {
        @Override
        public TransferInfo3 createFromParcel(Parcel in) {
            return new TransferInfo3(in);
        }

        @Override
        public TransferInfo3[] newArray(int size) {
            return new TransferInfo3[size];
        }
    };
}
