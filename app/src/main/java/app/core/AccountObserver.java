package app.core;

/**
 * No source in the first commit: the account use case of the phone-verification screens' SubscriptionGroup (PaymentDetails3 also holds one). Held only: SubscriptionGroup disposes its
 * subscriptions with the group's others and the code in the build calls no other member of it.
 */
public final class AccountObserver extends RxPresenter {

    public AccountObserver(GatewayHolder workScheduler, GatewayHolder resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
