/*
 * The outcome of a sync: a ResultCode status and a timestamp in milliseconds, both supplied by
 * subclasses.
 */
package app.core;

public abstract class SyncResult {

    public enum ResultCode {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract ResultCode getStatus();

    public abstract long getTimestampMillis();
}
