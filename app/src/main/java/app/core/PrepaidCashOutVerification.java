package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The verification answer of a prepaid card cash-out. It has no members: the code in the build
 * only holds it, hands it on and parcels it inside PrepaidCashOutReviewDisplay, so its parcel form
 * is empty.
 */
public final class PrepaidCashOutVerification implements Parcelable {
    public static final Creator<PrepaidCashOutVerification> CREATOR = new Creator<PrepaidCashOutVerification>() {
        @Override
        public PrepaidCashOutVerification createFromParcel(Parcel in) {
            return new PrepaidCashOutVerification();
        }

        @Override
        public PrepaidCashOutVerification[] newArray(int size) {
            return new PrepaidCashOutVerification[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
