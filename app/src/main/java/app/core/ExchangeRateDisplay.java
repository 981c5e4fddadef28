/*
 * Parcelable holder for a currency conversion quote: a rate, decimal places, send and receive
 * amounts, a currency, expiry text, two flags and a nested ConsentRecord. writeToParcel flattens
 * the fields in a fixed order and the creator reads them back in that same order. The nested
 * record is written inline, without a class name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ExchangeRateDisplay implements Parcelable {
    public final double conversionRate;
    public final int decimalPlaces;
    public final double amountToSend;
    public final String currency;
    public final double amountRecipientGet;
    public final String rateExpiredTime;
    public final boolean isFixedRate;
    public final boolean isActive;
    public final ConsentRecord rateDetail;

    public ExchangeRateDisplay(double conversionRate, int decimalPlaces, double amountToSend, String currency, double amountRecipientGet, String rateExpiredTime, boolean isFixedRate, boolean isActive, ConsentRecord rateDetail) {
        // Only the three object references are null-checked, since the numbers and flags are
        // primitives.
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(rateExpiredTime, "");
        Intrinsics.checkNotNullParameter(rateDetail, "");
        this.conversionRate = conversionRate;
        this.decimalPlaces = decimalPlaces;
        this.amountToSend = amountToSend;
        this.currency = currency;
        this.amountRecipientGet = amountRecipientGet;
        this.rateExpiredTime = rateExpiredTime;
        this.isFixedRate = isFixedRate;
        this.isActive = isActive;
        this.rateDetail = rateDetail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.conversionRate);
        parcel.writeInt(this.decimalPlaces);
        parcel.writeDouble(this.amountToSend);
        parcel.writeString(this.currency);
        parcel.writeDouble(this.amountRecipientGet);
        parcel.writeString(this.rateExpiredTime);
        // Booleans travel as the ints 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(this.isFixedRate ? 1 : 0);
        parcel.writeInt(this.isActive ? 1 : 0);
        // The record is written inline with no class tag, so the reader must call ConsentRecord's
        // creator directly at exactly this position.
        this.rateDetail.writeToParcel(parcel, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class ExchangeRateDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, matching the write order: double, int,
            // double, string, double, string, two flag ints, then the nested record.
            return new ExchangeRateDisplay(parcel.readDouble(), parcel.readInt(), parcel.readDouble(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, ConsentRecord.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ExchangeRateDisplay[size];
        }
    }

    public static final Parcelable.Creator<ExchangeRateDisplay> CREATOR = (Parcelable.Creator) new ExchangeRateDisplayCreator();
}
