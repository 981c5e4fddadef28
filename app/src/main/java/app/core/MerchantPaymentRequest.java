/*
 * Holds a payment request's id, an optional account reference, reference text and an optional
 * confirmation flag, and flattens them into a Parcel in a fixed sequence: id, account presence
 * marker plus account fields, reference, then confirmation presence marker plus value. The nested
 * creator reads the same sequence back and hands the account part to MerchantAccountRef's creator,
 * so writeToParcel and createFromParcel must stay in step.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantPaymentRequest implements Parcelable {
    public final String requestId;
    public final MerchantAccountRef account;
    public final String reference;
    public final Boolean confirmed;
    public static final Parcelable.Creator<MerchantPaymentRequest> CREATOR = new PaymentRequestCreator();

    /**
     * requestId and reference must be non-null or checkNotNullParameter throws; account and
     * confirmed may be null.
     */
    public MerchantPaymentRequest(String requestId, MerchantAccountRef account, String reference, Boolean confirmed) {
        Intrinsics.checkNotNullParameter(requestId, "");
        Intrinsics.checkNotNullParameter(reference, "");
        this.requestId = requestId;
        this.account = account;
        this.reference = reference;
        this.confirmed = confirmed;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(requestId);
        MerchantAccountRef ref = account;
        // A leading 1 or 0 marks whether account fields follow, because a null account writes
        // nothing more.
        if (ref != null) {
            parcel.writeInt(1);
            ref.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(reference);
        Boolean confirmed = this.confirmed;
        // Null takes one int (0) and a value takes two: true writes 1 then 1, false writes 1 then
        // 0.
        if (confirmed == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(confirmed ? 1 : 0);
        }
    }

    public int describeContents() { return 0; }

    public static final class PaymentRequestCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String requestId = parcel.readString();
            MerchantAccountRef account = parcel.readInt() == 0 ? null : MerchantAccountRef.CREATOR.createFromParcel(parcel);
            String reference = parcel.readString();
            // The first int is the presence marker, and a second int is read only when it is
            // non-zero; any non-zero second int means true.
            Boolean confirmed = parcel.readInt() == 0 ? null : (parcel.readInt() != 0);
            return new MerchantPaymentRequest(requestId, account, reference, confirmed);
        }
        public Object[] newArray(int size) {
            return new MerchantPaymentRequest[size];
        }
    }
}
