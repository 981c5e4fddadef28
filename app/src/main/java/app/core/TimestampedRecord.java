/*
 * Mutable record of four public strings and an OffsetDateTime timestamp.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class TimestampedRecord {
    public String code;
    public String description;
    public String label;
    public String reference;
    public OffsetDateTime timestamp;
}
