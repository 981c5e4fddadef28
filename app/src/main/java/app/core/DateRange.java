/*
 * Holds a labelled start and end date-time in mutable fields, with no ordering check.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class DateRange {
    public String label;
    public OffsetDateTime startDate;
    public OffsetDateTime endDate;
}
