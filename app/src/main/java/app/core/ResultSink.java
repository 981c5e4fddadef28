/*
 * Receives ResultEntry items to add, remove or deliver, a ResultPayload, a failure string and a
 * reset; it extends no other interface.
 */
package app.core;

public interface ResultSink {
    void addItem(ResultEntry resultEntry);

    void deliverPayload(ResultPayload resultPayload);

    void deliverEntry(ResultEntry resultEntry);

    void removeItem(ResultEntry resultEntry);

    void reportFailure(String str);

    void reset();
}
