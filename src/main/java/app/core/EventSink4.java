/*
 * Lets a subscriber be registered against an encoder, and removed later by that same encoder.
 */
package app.core;

public interface EventSink4<T> {
    void subscribe(Encoder2<T> encoder, ScheduleCallback subscriber);

    void unsubscribe(Encoder2<T> encoder);
}
