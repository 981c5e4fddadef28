package app.core;

/**
 * No source in the first commit: the progress use case of the phone-verification screens' SubscriptionGroup. Held only: SubscriptionGroup disposes its
 * subscriptions with the group's others and the code in the build calls no other member of it.
 */
public final class ProgressObserver extends RxPresenter {

    public ProgressObserver(GatewayHolder workScheduler, GatewayHolder resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
