package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A prepared query that ResultListener22 is told of; InvestmentDetailsDisplay parcels one as its
 * switch-in fund. It has no fields, so it parcels nothing.
 */
public final class Query2 implements Parcelable {
    public static final Parcelable.Creator<Query2> CREATOR = new Parcelable.Creator<Query2>() {
        @Override
        public Query2 createFromParcel(Parcel source) {
            return new Query2();
        }

        @Override
        public Query2[] newArray(int size) {
            return new Query2[size];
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
