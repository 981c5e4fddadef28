/*
 * Carries one year's cycle data and its list of months across Parcel boundaries, with value-style
 * equals, hashCode and toString. A Parcel has no field names, so writeToParcel and
 * CREATOR.createFromParcel must agree on the exact order of values. Each month is written and read
 * through CycleMonthDisplay's own parcel code.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableCycleItemDisplay implements Parcelable {

    public Integer maxSelectCycle;

    public String year;

    public List<CycleMonthDisplay> months;

    public AvailableCycleItemDisplay() {
        this(null, null, null);
    }

    /**
     * The byte argument is ignored, so the result matches the no-argument constructor, with every
     * field null.
     */
    public AvailableCycleItemDisplay(byte b) {
        this(null, null, null);
    }

    public AvailableCycleItemDisplay(Integer maxSelectCycle, String year, List<CycleMonthDisplay> months) {
        this.maxSelectCycle = maxSelectCycle;
        this.year = year;
        this.months = months;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Number number = this.maxSelectCycle;
        // Nullable fields get a leading 0/1 presence flag. For example, maxSelectCycle 3 with a
        // two-item months list writes 1, 3, the year string, then 1, 2, followed by each month's
        // five values.
        if (number == null) dest.writeInt(0);
        else {
            dest.writeInt(1);
            dest.writeInt(number.intValue());
        }
        dest.writeString(this.year);

        List list = this.months;
        if (list == null) dest.writeInt(0);
        else {
            dest.writeInt(1);
            dest.writeInt(list.size());
            // Months are written inline one after another, so the count written just before them
            // is what tells the reader where the list ends.
            list.forEach(value -> ((CycleMonthDisplay)value).writeToParcel(dest, flags));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AvailableCycleItemDisplay> CREATOR = new Parcelable.Creator<AvailableCycleItemDisplay>() {
        @Override
        public AvailableCycleItemDisplay createFromParcel(Parcel in) {
            Integer maxSelectCycle;
            if (in.readInt() == 0) {
                maxSelectCycle = null;
            } else {
                maxSelectCycle = in.readInt();
            }
            String year = in.readString();
            List months;
            // Values are read back in write order: presence flag, size, then that many months. A
            // flag of 0 restores a null list, which is distinct from an empty one.
            int i = in.readInt();
            if (i == 0) months = null;
            else {
                int j = in.readInt();
                List list = new ArrayList(j);
                int k = 0;
                while (k != j) {
                    list.add(CycleMonthDisplay.CREATOR.createFromParcel(in));
                    k = k + 1;
                }
                months = list;
            }
            return new AvailableCycleItemDisplay(maxSelectCycle, year, months);
        }

        @Override
        public AvailableCycleItemDisplay[] newArray(int size) {
            return new AvailableCycleItemDisplay[size];
        }
    };

    @Override
    public String toString() {
        return "AvailableCycleItemDisplay(maxSelectCycle=" + maxSelectCycle + ", year=" + year + ", months=" + months + ")";
    }

    @Override
    public int hashCode() {
        int result = maxSelectCycle == null ? 0 : maxSelectCycle.hashCode();
        result = 31 * result + (year == null ? 0 : year.hashCode());
        result = 31 * result + (months == null ? 0 : months.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AvailableCycleItemDisplay)) return false;
        AvailableCycleItemDisplay other = (AvailableCycleItemDisplay) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose fields are all null
        // compare equal. Months are compared element by element through List.equals.
        if (!Intrinsics.areEqual(maxSelectCycle, other.maxSelectCycle)) return false;
        if (!Intrinsics.areEqual(year, other.year)) return false;
        if (!Intrinsics.areEqual(months, other.months)) return false;
        return true;
    }
}
