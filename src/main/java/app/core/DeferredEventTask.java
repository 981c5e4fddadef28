/*
 * Captures an event batch, a transport context and a delay. On supply() it records the events
 * through the network client and schedules the next call for ioScheduler.now() plus the delay, for
 * example 1000 + 500 = 1500. It always returns null.
 */
package app.core;

public final class DeferredEventTask implements ValueProvider3.ValueSupplier {
    private AppDependencies owner;
    private Iterable items;
    private TransportContext entry;
    private long delayMillis;

    public DeferredEventTask(AppDependencies dependencies, Iterable events, TransportContext context, long delay) {
        owner = dependencies; items = events; entry = context; delayMillis = delay;
    }

    @Override
    public final Object supply() {
        AppDependencies ctx = owner;
        Iterable it = items;
        TransportContext te = entry;
        long d = delayMillis;
        ctx.networkClient.recordEvents(it);
        ctx.networkClient.scheduleNextCall(te, ctx.ioScheduler.now() + d);
        return null;
    }
}
