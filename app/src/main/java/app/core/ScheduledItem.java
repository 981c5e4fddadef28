/*
 * Mutable model with public fields; create() returns an instance whose fields all start as null.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class ScheduledItem extends BaseModel {
    public String code;

    public String name;

    public OffsetDateTime dueDate;

    public String note;

    public static ScheduledItem create() {
        return new ScheduledItem();
    }
}
