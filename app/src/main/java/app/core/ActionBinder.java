/*
 * Presenter that turns e-KYC registration requests into Rx observables: each call hands its
 * request to PortfolioRepository and passes the repository result through RxPresenter's
 * setObservable. The Store2 argument is kept in the public source field.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public final class ActionBinder extends RxPresenter {
    public final PortfolioRepository portfolioRepository;
    public final Store2 source;

    @Injected
    public ActionBinder(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Store2 store2, PortfolioRepository portfolioRepository) {
        super(gatewayHolder, gatewayHolder2);
        this.portfolioRepository = portfolioRepository;
        this.source = store2;
    }

    /**
     * A registration start request goes to loadTransfers, whatever the method name suggests.
     */
    public final Observable fromEvent(InitiateEkycRegistrationRequest initiateEkycRegistrationRequest) {
        return setObservable(this.portfolioRepository.loadTransfers(initiateEkycRegistrationRequest));
    }

    /**
     * An inquiry request goes to loadHistory.
     */
    public final Observable fromIntent(EkycRegistrationInquiryRequest ekycRegistrationInquiryRequest) {
        return setObservable(this.portfolioRepository.loadHistory(ekycRegistrationInquiryRequest));
    }
}
