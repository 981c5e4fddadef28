/*
 * Immutable value pair of an event type and a timestamp, exposed through Event3's getters and
 * compared by value in equals and hashCode.
 */
package app.core;

public final class EventRecord extends Event3 {
    private final int eventType;
    private final long eventTimestampValue;

    public EventRecord(int eventType, long eventTimestampValue) {
        this.eventType = eventType;
        this.eventTimestampValue = eventTimestampValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through Event3's getters, so any Event3 with the same type and timestamp counts
        // as equal, not only an EventRecord.
        if (o instanceof Event3) {
            Event3 event = (Event3) o;
            if (this.eventType == event.getEventType()
                    && this.eventTimestampValue == event.getEventTimestamp()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        int eventType = this.eventType;
        long eventTimestampValue = this.eventTimestampValue;
        StringBuilder sb = new StringBuilder();
        sb.append("EventRecord{eventType=");
        sb.append(eventType);
        sb.append(", eventTimestamp=");
        sb.append(eventTimestampValue);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int eventType = this.eventType;
        long j = this.eventTimestampValue;
        // Folds the 64-bit timestamp into 32 bits by XORing its two halves, then XORs in the mixed
        // type. For example, 2^32+5 becomes 5 XOR 1, which is 4.
        return (int) (j ^ (j >>> 32)) ^ (((eventType) ^ 1000003) * 1000003);
    }

    @Override
    public final long getEventTimestamp() {
        return this.eventTimestampValue;
    }

    @Override
    public final int getEventType() {
        return this.eventType;
    }
}
