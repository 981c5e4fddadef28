package core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Display model (no source in the first commit): the e-bill subscription item that the
 * request-to-pay subscription detail screen is started with (a parcelled extra) and hands to its
 * detail page. Nothing in the build reads a field of it, so it carries none.
 */
public final class EBillSubscriptionItemDisplay implements Parcelable {
    public static final Parcelable.Creator<EBillSubscriptionItemDisplay> CREATOR = new Parcelable.Creator<EBillSubscriptionItemDisplay>() {
        @Override
        public EBillSubscriptionItemDisplay createFromParcel(Parcel in) {
            return new EBillSubscriptionItemDisplay();
        }

        @Override
        public EBillSubscriptionItemDisplay[] newArray(int size) {
            return new EBillSubscriptionItemDisplay[size];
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
