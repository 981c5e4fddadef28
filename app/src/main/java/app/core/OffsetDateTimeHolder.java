/*
 * Holds one OffsetDateTime in a public field that callers can reassign.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class OffsetDateTimeHolder {
    public OffsetDateTimeHolder(OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public OffsetDateTime dateTime;
}
