package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No source in the first commit: one purchase of a Deejung installment confirmation, as
 * the slip shows it: the merchant, the amount, the result code ("1000" is a success) and the error
 * message of a failed one.
 */
public final class ConfirmationItem implements Parcelable {
    public static final Parcelable.Creator<ConfirmationItem> CREATOR = new Parcelable.Creator<ConfirmationItem>() {
        @Override
        public ConfirmationItem createFromParcel(Parcel in) {
            ConfirmationItem item = new ConfirmationItem();
            item.merchantName = in.readString();
            item.amount = in.readString();
            item.code = in.readString();
            item.errorMessage = in.readString();
            return item;
        }

        @Override
        public ConfirmationItem[] newArray(int size) {
            return new ConfirmationItem[size];
        }
    };

    public String merchantName;
    public String amount;
    public String code;
    public String errorMessage;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantName);
        parcel.writeString(amount);
        parcel.writeString(code);
        parcel.writeString(errorMessage);
    }
}
