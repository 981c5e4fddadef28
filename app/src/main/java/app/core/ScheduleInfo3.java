/*
 * Gson-bound schedule record (start, end, type and day of month) extending BaseEntity, with value
 * equality over these four fields only.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ScheduleInfo3 extends BaseEntity {

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("scheduleType")
    public String scheduleType;

    @SerializedName("dayOfMonth")
    public int dayOfMonth;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Comparing getClass means a subclass instance never equals a ScheduleInfo3, which keeps
        // equals symmetric.
        if (other == null || getClass() != other.getClass()) return false;

        ScheduleInfo3 info = (ScheduleInfo3) other;

        if (dayOfMonth != info.dayOfMonth) return false;
        if (scheduleType != null ? !scheduleType.equals(info.scheduleType) : info.scheduleType != null)
            return false;
        if (startDate != null ? !startDate.equals(info.startDate) : info.startDate != null)
            return false;
        return endDate != null ? endDate.equals(info.endDate) : info.endDate == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, with a null string counting as 0, so
        // equal objects hash alike.
        int result = scheduleType != null ? scheduleType.hashCode() : 0;
        result = 31 * result + dayOfMonth;
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
        return result;
    }
}
