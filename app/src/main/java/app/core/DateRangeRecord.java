package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * A labelled date range that RecordMapper4 builds from a DateRange2.
 */
public class DateRangeRecord {
    public final String label;
    public final OffsetDateTime start;
    public final OffsetDateTime end;

    public DateRangeRecord(String label, OffsetDateTime start, OffsetDateTime end) {
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
