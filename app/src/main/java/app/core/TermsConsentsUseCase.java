package app.core;

/**
 * The splash screen's terms-and-consents use case that TimestampPresenter holds (the DI component
 * builds it as SplashDependencies over the two gateways): no file calls a request of it, so it
 * only keeps the subscriptions that the presenter disposes when the screen goes.
 */
public class TermsConsentsUseCase extends RxPresenter {
    public TermsConsentsUseCase(GatewayHolder workGateway, GatewayHolder resultGateway) {
        super(workGateway, resultGateway);
    }
}
