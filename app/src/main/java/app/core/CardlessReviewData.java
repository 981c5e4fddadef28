package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The details of a cardless ATM withdrawal that CardlessATMReviewActivity receives as
 * com.welnozo.phone.EXTRA_CARDLESS_REVIEW and hands to its review page. No file of the tree reads
 * or sets a field of it, so it carries none.
 */
public final class CardlessReviewData implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Creator<CardlessReviewData> CREATOR = new Creator<CardlessReviewData>() {
        @Override
        public CardlessReviewData createFromParcel(Parcel in) {
            return new CardlessReviewData();
        }

        @Override
        public CardlessReviewData[] newArray(int size) {
            return new CardlessReviewData[size];
        }
    };
}
