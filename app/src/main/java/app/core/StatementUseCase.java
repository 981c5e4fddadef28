package app.core;

/**
 * No source in the first commit: the statement use case of the phone-verification
 * screens' SubscriptionGroup and of BatchPaymentPresenter; the DI pieces build it with the two
 * schedulers first. Held only: its holders dispose its subscriptions and the code in the build
 * calls no other member of it.
 */
public final class StatementUseCase extends RxPresenter {

    public StatementUseCase(GatewayHolder workScheduler, GatewayHolder resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
