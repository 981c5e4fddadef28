package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers write and read it whole.
public class MortgageOfferDetails implements Parcelable {
    public static final Creator<MortgageOfferDetails> CREATOR = new Creator<MortgageOfferDetails>() {
        @Override
        public MortgageOfferDetails createFromParcel(Parcel parcel) {
            return new MortgageOfferDetails(parcel);
        }

        @Override
        public MortgageOfferDetails[] newArray(int size) {
            return new MortgageOfferDetails[size];
        }
    };

    public MortgageOfferDetails() {
    }

    protected MortgageOfferDetails(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
