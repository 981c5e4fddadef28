/*
 * Adds a Gson-mapped list of effective dates, read from the JSON key effectiveDate, to
 * ScheduleInfo2, and folds that list into equality and hashing after the superclass state.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EffectiveDateInfo extends ScheduleInfo2 {
    @SerializedName("effectiveDate")
    public List<String> effectiveDates;

    @Override // app.core.ScheduleInfo2
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass instead of using instanceof means instances of different subclasses
        // never compare equal.
        if (obj == null || getClass() != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        EffectiveDateInfo effectiveDateInfo = (EffectiveDateInfo) obj;
        List<String> list = this.effectiveDates;
        // A null list equals only another null list.
        if (list != null) {
            return list.equals(effectiveDateInfo.effectiveDates);
        }
        return effectiveDateInfo.effectiveDates == null;
    }

    @Override // app.core.ScheduleInfo2
    public int hashCode() {
        int hashCode = super.hashCode() * 31;
        List<String> list = this.effectiveDates;
        return hashCode + (list != null ? list.hashCode() : 0);
    }
}
