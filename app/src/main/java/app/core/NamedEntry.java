/*
 * Entry of optional name, type and id strings with a required timestamp.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Duration;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.temporal.Temporal;

public final class NamedEntry implements AdSlotInfo {
    private final String name;
    private final String type;
    private final String id;
    private final OffsetDateTime timestamp;

    public NamedEntry(String name, String type, String id, OffsetDateTime dateTime) {
        Intrinsics.checkNotNull(dateTime, "");
        this.name = name;
        this.type = type;
        this.id = id;
        this.timestamp = dateTime;
    }

    @Override
    public final String getUrl() {
        String name = this.name;

        if (name == null) {
            name = "";
        }

        String type = this.type;

        if (type == null) {
            type = "";
        }

        String id = this.id;

        if (id == null) {
            id = "";
        }

        // Null fields become empty text. Example: name "a", null type and id "7" give
        // "name=a,type=,id=7".
        return "name=" + name + ',' +
                "type=" + type + ',' +
                "id=" + id;
    }

    @Override
    public final boolean isEnabled() {
        // True while the timestamp is at most 86400 seconds (one day) before now. A timestamp in
        // the future gives negative seconds, so that case also returns true.
        return Duration.between((Temporal) this.timestamp, (Temporal) OffsetDateTime.now()).getSeconds() <= 86400L;
    }

    @Override
    public final String getLabel() {
        String name = this.name;
        return name != null ? name : "";
    }
}
