package app.core;

import java.util.Objects;

/**
 * The time window of a schedule as the server sends it: when it starts, ends and takes effect.
 * Two schedules are equal when all three times are.
 */
public class ScheduleInfo2 {
    public String startDateTime;
    public String endDateTime;
    public String effectiveDateTime;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ScheduleInfo2 other = (ScheduleInfo2) obj;
        return Objects.equals(startDateTime, other.startDateTime)
                && Objects.equals(endDateTime, other.endDateTime)
                && Objects.equals(effectiveDateTime, other.effectiveDateTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startDateTime, endDateTime, effectiveDateTime);
    }
}
