package app.core;

/**
 * The merchant's outgoing-transfer list use case: it runs the list's requests on the two
 * schedulers and keeps their subscriptions, which the list's presenter disposes.
 */
public class MerchantOutgoingStore extends RxPresenter {

    public MerchantOutgoingStore(Scheduler2 workScheduler, Scheduler2 resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
