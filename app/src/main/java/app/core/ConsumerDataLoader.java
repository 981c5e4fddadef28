/*
 * Picks where a loan calculation comes from by the session's account type. A CONSUMER session
 * reads from the app repository, and any other session calls calculateLoan on the debit card API.
 * The chosen stream then passes through the base presenter's setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ConsumerDataLoader extends RxPresenter{

    private final AppRepository consumerRepository;
    private final DebitCardApi fallbackRepository;

    @Inject public ConsumerDataLoader(
            GatewayHolder fetchGateway,
            GatewayHolder executeGateway,
            AppRepository consumerRepository, DebitCardApi fallbackRepository) {
        super(fetchGateway, executeGateway);
        this.consumerRepository = consumerRepository;
        this.fallbackRepository = fallbackRepository;
    }


    public Observable<HmlCalculateLoan> loadData(CardRequest3 params) {
        Observable<HmlCalculateLoan> observable;
        if(fallbackRepository.getSession() == AccountType.CONSUMER)
            observable = consumerRepository.getCatalog(params);
        else
            observable = fallbackRepository.calculateLoan(params);

        // The caller gets setObservable's return value, not the raw source stream.
        return setObservable(observable);
    }
}
