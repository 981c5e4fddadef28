package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The domestic or international payment limits a card shows (AmountConverter builds it, the
 * spending-limit presenter reads it); parcelled inline inside PaymentTypeDisplay.
 */
public class PaymentDetailDisplay implements Parcelable {
    public static final Parcelable.Creator<PaymentDetailDisplay> CREATOR = new Parcelable.Creator<PaymentDetailDisplay>() {
        @Override
        public PaymentDetailDisplay createFromParcel(Parcel parcel) {
            return new PaymentDetailDisplay(readFlag(parcel), readAmount(parcel), readAmount(parcel), readFlag(parcel));
        }

        @Override
        public PaymentDetailDisplay[] newArray(int size) {
            return new PaymentDetailDisplay[size];
        }
    };

    public Boolean isPaymentEnable;
    public Amount dailyLimit;
    public Amount transactionLimit;
    public Boolean ecomFlag;

    public PaymentDetailDisplay() {
    }

    public PaymentDetailDisplay(Boolean isPaymentEnable, Amount dailyLimit, Amount transactionLimit, Boolean ecomFlag) {
        this.isPaymentEnable = isPaymentEnable;
        this.dailyLimit = dailyLimit;
        this.transactionLimit = transactionLimit;
        this.ecomFlag = ecomFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(isPaymentEnable);
        writeAmount(parcel, dailyLimit);
        writeAmount(parcel, transactionLimit);
        parcel.writeValue(ecomFlag);
    }

    private static void writeAmount(Parcel parcel, Amount amount) {
        parcel.writeInt(amount == null ? 0 : 1);
        if (amount != null) {
            parcel.writeValue(amount.value);
            parcel.writeValue(amount.enabled);
            parcel.writeValue(amount.minValue);
            parcel.writeValue(amount.maxValue);
        }
    }

    private static Amount readAmount(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        ClassLoader loader = Amount.class.getClassLoader();
        return new Amount((Integer) parcel.readValue(loader), (Boolean) parcel.readValue(loader), (Integer) parcel.readValue(loader), (Integer) parcel.readValue(loader));
    }

    private static Boolean readFlag(Parcel parcel) {
        return (Boolean) parcel.readValue(Boolean.class.getClassLoader());
    }
}
