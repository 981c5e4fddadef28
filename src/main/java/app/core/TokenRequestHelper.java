/*
 * Requests the loan currency from LoanApi and returns it as an Observable. A source that is an
 * ObservableWrapper is unwrapped; any other source is wrapped in a new CachedFlow.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class TokenRequestHelper extends RxPresenter {
    private LoanApi loanApi;

    @Inject
    public TokenRequestHelper(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, LoanApi loanApi) {
        super(subscribeScheduler, observeScheduler);
        this.loanApi = loanApi;
    }

    public final Observable<String> fetchString() {
        StreamSource original = this.loanApi.fetchLoanCurrency();
        Observable memoized;

        if (original instanceof ObservableWrapper) {
            memoized = ((ObservableWrapper) original).unwrap();
        } else {
            memoized = new CachedFlow(original);
        }

        // The result of setObservable is discarded; callers receive the stream chosen above.
        setObservable(memoized);
        return memoized;
    }
}
