/*
 * Storage contract for events grouped by transport context. It covers a per-context expiry
 * timestamp, bulk delete and update, and a total size. Being Closeable, the store must be closed
 * when no longer used.
 */
package app.core;

import java.io.Closeable;

public interface EventStore extends Closeable {
   PersistedEvent insert(TransportContext context, EventPayload payload);

   void setExpiry(TransportContext context, long timestamp);

   long getExpiry(TransportContext context);

   Iterable<TransportContext> keys();

   void deleteAll(Iterable<PersistedEvent> events);

   int size();

   Iterable<PersistedEvent> getAll(TransportContext context);

   void update(Iterable<PersistedEvent> events);

   boolean contains(TransportContext context);
}
