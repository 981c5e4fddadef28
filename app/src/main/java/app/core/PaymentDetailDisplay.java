package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The domestic or international payment limits a card shows; parcelled inline inside
 * PaymentTypeDisplay, it parcels no fields of its own yet.
 */
public class PaymentDetailDisplay implements Parcelable {
    public static final Parcelable.Creator<PaymentDetailDisplay> CREATOR = new Parcelable.Creator<PaymentDetailDisplay>() {
        @Override
        public PaymentDetailDisplay createFromParcel(Parcel parcel) {
            return new PaymentDetailDisplay();
        }

        @Override
        public PaymentDetailDisplay[] newArray(int size) {
            return new PaymentDetailDisplay[size];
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
