/*
 * Presenter that turns two strings into a form-submission observable from DataRepository3 and
 * hands it to the RxPresenter base, which gets both injected schedulers unchanged.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ActionDispatcher extends RxPresenter {
    private final DataRepository3 requestBuilder;

    @Inject
    public ActionDispatcher(Scheduler2 paramScheduler2, Scheduler2 resultScheduler2, DataRepository3 requestBuilder) {
        super(paramScheduler2, resultScheduler2);
        this.requestBuilder = requestBuilder;
    }

    /**
     * This method does not subscribe. It only builds the repository's observable and passes it to
     * setObservable.
     */
    public final void dispatch(String bankOrBranchCode, String branch) {
        Observable<AmountDetailsVerificationResponse> marketCredibility = this.requestBuilder.submitForm(bankOrBranchCode, branch);
        setObservable(marketCredibility);
    }
}
