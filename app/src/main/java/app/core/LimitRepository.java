package app.core;

/**
 * The cardless ATM flow's use case: it runs the flow's requests on the two schedulers (its
 * presenters dispose {@code disposables} when their screen goes) and holds what the flow has
 * found out: whether the customer's revolving-loan (UpCash) cash-out is enabled, and whether the
 * withdrawal has been completed. Both are false until the flow learns otherwise.
 */
public class LimitRepository extends RxPresenter {
    boolean enabled;
    boolean completed;

    public LimitRepository(Scheduler2 workScheduler, Scheduler2 resultScheduler) {
        super(workScheduler, resultScheduler);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isCompleted() {
        return completed;
    }
}
