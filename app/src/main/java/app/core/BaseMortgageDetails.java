package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers write and read it whole.
public class BaseMortgageDetails implements Parcelable {
    public static final Creator<BaseMortgageDetails> CREATOR = new Creator<BaseMortgageDetails>() {
        @Override
        public BaseMortgageDetails createFromParcel(Parcel parcel) {
            return new BaseMortgageDetails(parcel);
        }

        @Override
        public BaseMortgageDetails[] newArray(int size) {
            return new BaseMortgageDetails[size];
        }
    };

    public BaseMortgageDetails() {
    }

    protected BaseMortgageDetails(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
