package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A from-to date range chosen on a form (FormEditor). ScheduleDisplayParams carries it in a parcel;
 * it holds no members, so its parcel form is empty.
 */
public class DateRangeSelection implements Parcelable {
    public static final Creator<DateRangeSelection> CREATOR = new Creator<DateRangeSelection>() {
        @Override
        public DateRangeSelection createFromParcel(Parcel in) {
            return new DateRangeSelection();
        }

        @Override
        public DateRangeSelection[] newArray(int size) {
            return new DateRangeSelection[size];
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
