/*
 * Carries a date range, schedule labels and a payment type across Android Parcels. Callers get an
 * empty ActivityScope holder from builder(), set its fields, and pass it to the public
 * constructor. CREATOR rebuilds an instance from the values that writeToParcel wrote.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScheduleDisplayParams implements Parcelable {
    public DateRangeSelection dateRange;
    public ScheduleLabels labels;
    public PaymentType2 paymentType;

    @Override
    public final void writeToParcel(Parcel dest, int fragmentComponent) {
        // The nested Parcelables are written with the same flags this method received.
        dest.writeParcelable(this.dateRange, fragmentComponent);
        dest.writeParcelable(this.labels, fragmentComponent);
        // The enum is stored as its ordinal, with -1 meaning null. Reordering or inserting
        // PaymentType2 constants changes which constant an already written Parcel decodes to.
        dest.writeInt(this.paymentType == null ? -1 : this.paymentType.ordinal());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    protected ScheduleDisplayParams(Parcel in) {
        // Each read passes the class loader of the expected type so the nested Parcelable's class
        // can be found.
        this.dateRange = in.readParcelable(DateRangeSelection.class.getClassLoader());
        this.labels = in.readParcelable(ScheduleLabels.class.getClassLoader());
        int fragmentComponent = in.readInt();
        // Reverses the ordinal encoding. For example, -1 gives null and 0 gives the first declared
        // constant.
        this.paymentType = fragmentComponent == -1 ? null : PaymentType2.values()[fragmentComponent];
    }

    public static final Creator<ScheduleDisplayParams> CREATOR = new Creator<ScheduleDisplayParams>() {
        @Override
        public final ScheduleDisplayParams createFromParcel(Parcel in) {
            return new ScheduleDisplayParams(in);
        }

        @Override
        public final ScheduleDisplayParams[] newArray(int size) {
            return new ScheduleDisplayParams[size];
        }
    };

    /**
     * Copies the three references from the holder. No field is required, so any of them may be
     * null.
     */
    private ScheduleDisplayParams(ActivityScope activityscope) {
        this.dateRange = activityscope.dateRange;
        this.labels = activityscope.labels;
        this.paymentType = activityscope.paymentType;
    }

    public ScheduleDisplayParams(ActivityScope activityscope, byte b) {
        this(activityscope);
    }

    /**
     * The holder's no-argument constructor is private, so this byte overload is the way to create
     * one.
     */
    public static ActivityScope builder() {
        return new ActivityScope((byte) 0);
    }

    public static final class ActivityScope {
        public ScheduleLabels labels;
        public PaymentType2 paymentType;
        public DateRangeSelection dateRange;

        private ActivityScope() {
        }

        ActivityScope(byte b) {
            this();
        }
    }
}
