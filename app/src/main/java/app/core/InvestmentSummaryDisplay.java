package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The summary part of an InvestmentDetailsDisplay, parcelled with it. Nothing in the build reads a
 * member of it, so it parcels no fields.
 */
public final class InvestmentSummaryDisplay implements Parcelable {
    public static final Parcelable.Creator<InvestmentSummaryDisplay> CREATOR = new Parcelable.Creator<InvestmentSummaryDisplay>() {
        @Override
        public InvestmentSummaryDisplay createFromParcel(Parcel source) {
            return new InvestmentSummaryDisplay();
        }

        @Override
        public InvestmentSummaryDisplay[] newArray(int size) {
            return new InvestmentSummaryDisplay[size];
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
