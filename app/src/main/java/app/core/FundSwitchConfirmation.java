package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The confirmed fund switch that FundSwitchReviewActivity is started with (no source in the first
 * commit): a Parcelable intent extra. Nothing in the build reads a member of it.
 */
public final class FundSwitchConfirmation implements Parcelable {
    public static final Parcelable.Creator<FundSwitchConfirmation> CREATOR = new Parcelable.Creator<FundSwitchConfirmation>() {
        @Override
        public FundSwitchConfirmation createFromParcel(Parcel parcel) {
            return new FundSwitchConfirmation();
        }

        @Override
        public FundSwitchConfirmation[] newArray(int size) {
            return new FundSwitchConfirmation[size];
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
