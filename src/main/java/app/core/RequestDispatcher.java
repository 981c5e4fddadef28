/*
 * Wraps each dispatch request in an EventSchedulerTask and hands it to the injected executor, so
 * dispatch returns at once and the work runs on whatever thread the executor picks. The task is
 * given this dispatcher, so it can reach the package-private collaborator fields, while the
 * executor field stays private. The logger is keyed to the Details class name, not to this class.
 */
package app.core;

import javax.inject.Inject;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RequestDispatcher implements Dispatcher {
    static final Logger logger = Logger.getLogger(Details.class.getName());
    private final Executor executor;
    final ResultResolver requestQueue;
    final AccountStore3 responseSink;
    final EventStore clock;
    final ValueProvider3 retryPolicy;

    @Inject
    public RequestDispatcher(Executor executor, ResultResolver backendRegistry, AccountStore3 artifactStore, EventStore eventStore, ValueProvider3 request) {
        this.executor = executor;
        this.requestQueue = backendRegistry;
        this.responseSink = artifactStore;
        this.clock = eventStore;
        this.retryPolicy = request;
    }

    @Override
    public final void dispatch(TransportContext transportContext, EventInternal eventInternal, ScheduleCallback requestHandler) {
        this.executor.execute(new EventSchedulerTask(this, transportContext, requestHandler, eventInternal));
    }
}
