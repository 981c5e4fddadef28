package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The figures of one installment transaction: the monthly payment, the total interest and the
 * total payment. Filled in after construction; each starts at 0.
 */
public final class RateData implements Parcelable {
    public static final Parcelable.Creator<RateData> CREATOR = new Parcelable.Creator<RateData>() {
        @Override
        public RateData createFromParcel(Parcel parcel) {
            RateData rateData = new RateData((byte) 0);
            rateData.monthlyPayment = parcel.readDouble();
            rateData.totalInterest = parcel.readDouble();
            rateData.totalPayment = parcel.readDouble();
            return rateData;
        }

        @Override
        public RateData[] newArray(int size) {
            return new RateData[size];
        }
    };

    public double monthlyPayment;
    public double totalInterest;
    public double totalPayment;

    /** The byte only selects this constructor. */
    public RateData(byte marker) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(monthlyPayment);
        parcel.writeDouble(totalInterest);
        parcel.writeDouble(totalPayment);
    }
}
