package app.core;

/**
 * Base of the use cases that run a request on the work scheduler and hand its result over on the
 * result scheduler. The DI component hands both schedulers in, in their holders: the work's
 * first, the results' second.
 */
public abstract class ActionCallback2 {
    private final GatewayHolder workScheduler;
    private final GatewayHolder resultScheduler;

    /**
     * The byte argument is ignored.
     */
    protected ActionCallback2(GatewayHolder workScheduler, GatewayHolder resultScheduler, byte marker) {
        this.workScheduler = workScheduler;
        this.resultScheduler = resultScheduler;
    }

    /**
     * The scheduler the request runs on.
     */
    public final Scheduler2 getSubscribeSchedulerFactory() {
        return workScheduler.gateway;
    }

    /**
     * The scheduler the result is delivered on.
     */
    public final Scheduler2 getSchedulerFactory() {
        return resultScheduler.gateway;
    }

    /**
     * The parameters a use case's request is made from.
     */
    public interface Settings {
    }

    public interface Settings2 extends Settings {
    }

    /**
     * The parameters of a use case that needs none.
     */
    public static final class Item implements Settings2 {
    }
}
