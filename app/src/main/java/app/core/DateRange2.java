/*
 * Immutable labelled time span from startTime to endTime as offset date-times, carried as a
 * StatusEnvelope subtype.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class DateRange2 extends StatusEnvelope {
    public final OffsetDateTime endTime;
    public final String label;
    public final OffsetDateTime startTime;

    public DateRange2(String label, OffsetDateTime startTime, OffsetDateTime endTime) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
