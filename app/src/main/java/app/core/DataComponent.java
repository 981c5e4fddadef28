package app.core;

/**
 * The data use case that the payment and transfer presenters share: it runs their requests on
 * the work scheduler, hands the results over on the result scheduler and keeps the
 * subscriptions in {@code disposables}, which the presenters dispose when their screen goes.
 */
public class DataComponent extends RxPresenter {

    public DataComponent(Scheduler2 workScheduler, Scheduler2 resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
