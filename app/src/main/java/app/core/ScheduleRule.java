/*
 * Gson-mapped schedule rule, extending StatusEnvelope, with a type, a day of month, and start and
 * end date strings. Equality and hashing cover exactly these four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ScheduleRule extends StatusEnvelope {
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("scheduleType")
    public String scheduleType;
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("dayOfMonth")
    public int dayOfMonth;

    public ScheduleRule(String scheduleType, int dayOfMonth, String startDate, String endDate) {
        this.scheduleType = scheduleType;
        this.dayOfMonth = dayOfMonth;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Fields inherited from StatusEnvelope take no part in equals or hashCode, because neither
     * method consults the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain ScheduleRule, even when all fields match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ScheduleRule scheduleRule = (ScheduleRule) obj;
        if (this.dayOfMonth != scheduleRule.dayOfMonth) {
            return false;
        }
        String str = this.scheduleType;
        // This check is null-safe: two null values count as equal, but a null value never equals a
        // non-null one.
        if (str != null ? !str.equals(scheduleRule.scheduleType) : scheduleRule.scheduleType != null) {
            return false;
        }
        String str2 = this.startDate;
        if (str2 != null ? !str2.equals(scheduleRule.startDate) : scheduleRule.startDate != null) {
            return false;
        }
        String str3 = this.endDate;
        String str4 = scheduleRule.endDate;
        return str3 != null ? str3.equals(str4) : str4 == null;
    }

    @Override
    public int hashCode() {
        String str = this.scheduleType;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        int i = this.dayOfMonth;
        String str2 = this.startDate;
        // Fields are mixed with the multiplier 31 in the order type, day, start, end; e.g. all
        // strings null and dayOfMonth 5 gives ((0*31+5)*31+0)*31+0 = 4805.
        int hashCode2 = (((hashCode + i) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.endDate;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }
}
