package app.core;

/**
 * No source in the first commit: the cancel use case of the phone-verification screens' SubscriptionGroup; the DI piece builds it with the two schedulers first. Held only: SubscriptionGroup disposes its
 * subscriptions with the group's others and the code in the build calls no other member of it.
 */
public final class CancelObserver extends RxPresenter {

    public CancelObserver(GatewayHolder workScheduler, GatewayHolder resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
