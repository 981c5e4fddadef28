/*
 * Payment type that adds a list of items to the shared PaymentBase fields. Parcelling writes the
 * base fields first and then the list, and the parcel constructor reads them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PaymentBatch extends PaymentBase implements Parcelable {
    public static final Creator<PaymentBatch> CREATOR = new Creator<PaymentBatch>() {
        public PaymentBatch createFromParcel(Parcel in) {
            return new PaymentBatch(in);
        }

        public PaymentBatch[] newArray(int size) {
            return new PaymentBatch[size];
        }
    };
    public List<PaymentItem2> items;

    public PaymentBatch() {
    }

    /**
     * When the source is also a batch its list reference is taken, so both objects share one list;
     * otherwise items keeps its current value. The base fields are copied afterwards.
     */
    public final PaymentBatch fillFrom(PaymentBase paymentBase) {
        if (paymentBase instanceof PaymentBatch) {
            this.items = ((PaymentBatch) paymentBase).items;
        }
        super.copyFrom(paymentBase);
        return this;
    }

    public PaymentBatch(Parcel in) {
        super(in);
        // Rebuilds the list with PaymentItem2's creator; a list written as null reads back as
        // null.
        this.items = in.createTypedArrayList(PaymentItem2.CREATOR);
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.items);
    }

    @Override
    public final PaymentBase copyFrom(PaymentBase paymentBase) {
        if (paymentBase instanceof PaymentBatch) {
            this.items = ((PaymentBatch) paymentBase).items;
        }
        super.copyFrom(paymentBase);
        return this;
    }

    public int describeContents() {
        return 0;
    }
}
