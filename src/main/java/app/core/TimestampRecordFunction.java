/*
 * Casts its input to TimestampRecord, throwing ClassCastException otherwise, and returns a
 * ReactiveStream created from StreamSources::subscribe.
 */
package app.core;

public final class TimestampRecordFunction implements ThrowingFunction {
    @Override
    public final Object apply(Object obj) {
        TimestampRecord timestampRecord = (TimestampRecord) obj;
        return ReactiveStream.create(StreamSources::subscribe);
    }
}
