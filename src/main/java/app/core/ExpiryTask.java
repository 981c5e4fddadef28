/*
 * Schedules the next allowed network call for one target. When supplied, it adds the stored
 * time-to-live to the I/O scheduler's current time and records that deadline on the network client
 * for the key.
 */
package app.core;

public final class ExpiryTask implements ValueProvider3.ValueSupplier {
    private AppDependencies cache;
    private TransportTarget key;
    private long ttlMillis;

    public ExpiryTask(AppDependencies cache, TransportTarget key, long ttlMillis) {
        this.cache = cache;
        this.key = key;
        this.ttlMillis = ttlMillis;
    }

    @Override
    public final Object supply() {
        AppDependencies parser = this.cache;
        TransportTarget key = this.key;
        long ttl = this.ttlMillis;

        // Determine the target time
        long now = parser.ioScheduler.now();
        // Example: a now of 1000 and a ttl of 500 give a deadline of 1500.
        long deadline = now + ttl;

        NetworkClient client = parser.networkClient;
        client.setNextCallTime(key, deadline);

        // Supplies no value; the call matters only for its effect on the client.
        return null;
    }
}
