package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An installment plan: its id, the name shown for it and its value. Any of them may be null, so
 * the boxed values go through writeValue.
 */
public final class Tenor implements Parcelable {
    public static final Parcelable.Creator<Tenor> CREATOR = new Parcelable.Creator<Tenor>() {
        @Override
        public Tenor createFromParcel(Parcel parcel) {
            Long tenorId = (Long) parcel.readValue(Long.class.getClassLoader());
            String tenorName = parcel.readString();
            Double tenorValue = (Double) parcel.readValue(Double.class.getClassLoader());
            return new Tenor(tenorId, tenorName, tenorValue);
        }

        @Override
        public Tenor[] newArray(int size) {
            return new Tenor[size];
        }
    };

    public final Long tenorId;
    public final String tenorName;
    public final Double tenorValue;

    public Tenor(Long tenorId, String tenorName, Double tenorValue) {
        this.tenorId = tenorId;
        this.tenorName = tenorName;
        this.tenorValue = tenorValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(tenorId);
        parcel.writeString(tenorName);
        parcel.writeValue(tenorValue);
    }
}
