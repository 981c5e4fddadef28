package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A loaded record that ResultListener22 is told of; InvestmentDetailsDisplay parcels one as its
 * switch-out fund. It has no fields of its own, so it parcels only what BaseModel2 writes.
 */
public final class Record2 extends BaseModel2 {
    public static final Parcelable.Creator<Record2> CREATOR = new Parcelable.Creator<Record2>() {
        @Override
        public Record2 createFromParcel(Parcel source) {
            return new Record2();
        }

        @Override
        public Record2[] newArray(int size) {
            return new Record2[size];
        }
    };
}
