/*
 * Mutable model with public timestamp and label fields. create is a plain factory for a new
 * instance.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class TimestampedLabel extends BaseModel {
    public OffsetDateTime timestamp;
    public String label;

    public static TimestampedLabel create() {
        return new TimestampedLabel();
    }
}
