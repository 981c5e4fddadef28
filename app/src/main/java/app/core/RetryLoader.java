/*
 * Gives the presenter a single observable. load asks the repository to remove the entry for the
 * given answers, and the constructor passes both gateway holders unchanged to RxPresenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class RetryLoader extends RxPresenter {
    private final DataRepository3 repository;
    
    @Inject
    RetryLoader(GatewayHolder gateway, GatewayHolder secondGateway, DataRepository3 repository) {
        super(gateway, secondGateway);
        this.repository = repository;
    }

    public final void load(QuestionAnswers questionAnswers) {
        // Errors from the removal pass through VerificationErrorMapper before they reach the
        // presenter's observable.
        Observable removal = this.repository.removeEntry(questionAnswers);
        // Each call starts a fresh repository call and builds a new chain from it.
        setObservable(removal.onErrorResumeNext(new VerificationErrorMapper()));
    }
}
