package app.core;

/**
 * The forgot-PIN OTP screen's use case (no source in the first commit), on RxPresenter with the DI's
 * two gateways. ResultPresenter4 reads only its subscriptions, which it disposes as the screen goes.
 */
public class ResultUseCase extends RxPresenter {
    public ResultUseCase(GatewayHolder workGateway, GatewayHolder resultGateway) {
        super(workGateway, resultGateway);
    }
}
