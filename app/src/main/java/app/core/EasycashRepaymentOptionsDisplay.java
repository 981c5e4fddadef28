package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One repayment option of an easycash offer: the credit range it covers and the durations, in
 * months, that may be chosen for it. Built through Builder.
 */
public final class EasycashRepaymentOptionsDisplay implements Parcelable {
    public static final Parcelable.Creator<EasycashRepaymentOptionsDisplay> CREATOR = new Parcelable.Creator<EasycashRepaymentOptionsDisplay>() {
        @Override
        public EasycashRepaymentOptionsDisplay createFromParcel(Parcel in) {
            Builder builder = new Builder();
            builder.minimumAmount = in.readString();
            builder.maximumAmount = in.readString();
            builder.availableDurations = new ArrayList<>();
            in.readList(builder.availableDurations, Integer.class.getClassLoader());
            return new EasycashRepaymentOptionsDisplay(builder, (byte) 0);
        }

        @Override
        public EasycashRepaymentOptionsDisplay[] newArray(int size) {
            return new EasycashRepaymentOptionsDisplay[size];
        }
    };

    public final String minimumAmount;
    public final String maximumAmount;
    public final List<Integer> availableDurations;

    /** The byte only selects this constructor. */
    public EasycashRepaymentOptionsDisplay(Builder builder, byte marker) {
        this.minimumAmount = builder.minimumAmount;
        this.maximumAmount = builder.maximumAmount;
        this.availableDurations = builder.availableDurations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(minimumAmount);
        dest.writeString(maximumAmount);
        dest.writeList(availableDurations);
    }

    public static final class Builder {
        public String minimumAmount;
        public String maximumAmount;
        public List<Integer> availableDurations;
    }
}
