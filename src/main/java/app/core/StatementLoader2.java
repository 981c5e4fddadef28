/*
 * Fetches loan history through LoanApi. loadStatement records each new observable with the base
 * presenter through setObservable before returning that same instance to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class StatementLoader2 extends RxPresenter {
    private LoanApi loanApi;

    @Inject
    public StatementLoader2(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, LoanApi loanApi) {
        super(gatewayHolder, gatewayHolder2);
        this.loanApi = loanApi;
    }

    public final Observable<CloseAccountEligibility2> loadStatement() {
        Observable<CloseAccountEligibility2> fetchLoanHistory = this.loanApi.fetchLoanHistory();
        setObservable(fetchLoanHistory);
        return fetchLoanHistory;
    }
}
