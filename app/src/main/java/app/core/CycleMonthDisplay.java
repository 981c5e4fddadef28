/*
 * Holds one month entry (number, name, year, and enabled and checked flags). It flattens the entry
 * to a Parcel as three strings followed by two ints, and CREATOR rebuilds it in the same order.
 * Equality and hashing cover all five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CycleMonthDisplay implements Parcelable {

    public String monthNumber;

    public String month;

    public String year;

    public boolean enabled;

    public boolean isChecked;

    public CycleMonthDisplay() {
        this(null, null, null, false, false);
    }

    /**
     * The byte argument is ignored; all strings start null and both flags start false.
     */
    public CycleMonthDisplay(byte b) {
        this(null, null, null, false, false);
    }

    public CycleMonthDisplay(String monthNumber, String month, String year, boolean enabled, boolean isChecked) {
        this.monthNumber = monthNumber;
        this.month = month;
        this.year = year;
        this.enabled = enabled;
        this.isChecked = isChecked;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.monthNumber);
        dest.writeString(this.month);
        dest.writeString(this.year);
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeInt(this.isChecked ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CycleMonthDisplay> CREATOR = new Parcelable.Creator<CycleMonthDisplay>() {
        @Override
        public CycleMonthDisplay createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three readString calls fill
            // monthNumber, month and year in the order writeToParcel wrote them. Reordering the
            // constructor parameters would shift values between fields.
            return new CycleMonthDisplay(in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public CycleMonthDisplay[] newArray(int size) {
            return new CycleMonthDisplay[size];
        }
    };

    @Override
    public String toString() {
        return "CycleMonthDisplay(monthNumber=" + monthNumber + ", month=" + month + ", year=" + year + ", enabled=" + enabled + ", isChecked=" + isChecked + ")";
    }

    @Override
    public int hashCode() {
        int result = monthNumber == null ? 0 : monthNumber.hashCode();
        result = 31 * result + (month == null ? 0 : month.hashCode());
        result = 31 * result + (year == null ? 0 : year.hashCode());
        // Each flag adds 1 or 0 after the multiply by 31, so two entries that differ only in
        // isChecked have hashes one apart.
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (isChecked ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CycleMonthDisplay)) return false;
        CycleMonthDisplay other = (CycleMonthDisplay) obj;
        if (!Intrinsics.areEqual(monthNumber, other.monthNumber)) return false;
        if (!Intrinsics.areEqual(month, other.month)) return false;
        if (!Intrinsics.areEqual(year, other.year)) return false;
        if (enabled != other.enabled) return false;
        if (isChecked != other.isChecked) return false;
        return true;
    }
}
