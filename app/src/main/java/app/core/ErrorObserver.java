package app.core;

/**
 * No source in the first commit: the error-reporting use case of the phone-verification screens' SubscriptionGroup. Held only: SubscriptionGroup disposes its
 * subscriptions with the group's others and the code in the build calls no other member of it.
 */
public final class ErrorObserver extends RxPresenter {

    public ErrorObserver(GatewayHolder workScheduler, GatewayHolder resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
