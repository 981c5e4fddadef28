/*
 * Gson request body carrying a schedule's type, day of month, start date and end date as strings
 * under the JSON keys named in the annotations. Equality compares all four fields, and hashCode
 * folds the same four, so equal requests always produce equal hashes.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ScheduleRequest {
    @SerializedName("scheduleType")
    private String scheduleType;
    @SerializedName("dayOfMonth")
    private String dayOfMonth;
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("endDate")
    private String endDate;

    public ScheduleRequest(String scheduleType, String dayOfMonth, String startDate, String endDate) {
        this.scheduleType = scheduleType;
        this.dayOfMonth = dayOfMonth;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals a plain ScheduleRequest.
        if (o == null || getClass() != o.getClass()) return false;

        ScheduleRequest j = (ScheduleRequest) o;

        if (!scheduleType.equals(j.scheduleType)) return false;
        if (!dayOfMonth.equals(j.dayOfMonth)) return false;
        if (!startDate.equals(j.startDate)) return false;
        return endDate.equals(j.endDate);

    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in declaration order, so each field carries a different
        // weight: scheduleType ends up multiplied by 31 cubed and endDate is added unmultiplied.
        int result = scheduleType.hashCode();
        result = 31 * result + dayOfMonth.hashCode();
        result = 31 * result + startDate.hashCode();
        result = 31 * result + endDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ScheduleRequest{" +
                "scheduleType='" + scheduleType + '\'' +
                ", dayOfMonth='" + dayOfMonth + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                '}';
    }
}
