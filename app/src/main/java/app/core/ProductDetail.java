package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One card transaction of an installment plan with its installment figures. Filled in after
 * construction; either part may be missing.
 */
public final class ProductDetail implements Parcelable {
    public static final Parcelable.Creator<ProductDetail> CREATOR = new Parcelable.Creator<ProductDetail>() {
        @Override
        public ProductDetail createFromParcel(Parcel parcel) {
            ProductDetail detail = new ProductDetail((byte) 0);
            if (parcel.readInt() != 0) {
                detail.rateData = RateData.CREATOR.createFromParcel(parcel);
            }
            if (parcel.readInt() != 0) {
                detail.cardTransactionDisplay = CardTransactionDisplay.CREATOR.createFromParcel(parcel);
            }
            return detail;
        }

        @Override
        public ProductDetail[] newArray(int size) {
            return new ProductDetail[size];
        }
    };

    public RateData rateData;
    public CardTransactionDisplay cardTransactionDisplay;

    /** The byte only selects this constructor. */
    public ProductDetail(byte marker) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Each part is preceded by a presence flag, 0 for missing and 1 for present. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (rateData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            rateData.writeToParcel(parcel, flags);
        }
        if (cardTransactionDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cardTransactionDisplay.writeToParcel(parcel, flags);
        }
    }
}
