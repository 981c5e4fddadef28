package app.core;

/**
 * Written (no source in the first commit): the statement use case of the phone-verification screens' SubscriptionGroup; the DI pieces build it with the two schedulers first. Held only: SubscriptionGroup disposes its
 * subscriptions with the group's others and the code in the build calls no other member of it yet.
 */
public final class StatementUseCase extends RxPresenter {

    public StatementUseCase(GatewayHolder workScheduler, GatewayHolder resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
