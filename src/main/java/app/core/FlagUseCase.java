/*
 * Exposes whether the repository reports an active loan as an Observable of Boolean, and hands
 * that observable to the base presenter before returning it to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class FlagUseCase extends RxPresenter {
    private final LoanApi repository;

    @Inject
    public FlagUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, LoanApi repository) {
        super(gatewayHolder, gatewayHolder2);
        this.repository = repository;
    }

    public final Observable<Boolean> observeFlag() {
        Observable<Boolean> observable = this.repository.hasActiveLoan();
        this.setObservable(observable);
        return observable;
    }
}
