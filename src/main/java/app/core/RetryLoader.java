package app.core;

public final class RetryLoader extends RxPresenter {
    private final DataRepository3 repository;
    
    @Injectable
    RetryLoader(GatewayHolder gateway, GatewayHolder secondGateway, DataRepository3 repository) {
        super(gateway, secondGateway);
        this.repository = repository;
    }

    public final void load(QuestionAnswers questionAnswers) {
        // Errors from the removal pass through VerificationErrorMapper before they reach the
        // presenter's observable.
        setObservable(this.repository.removeEntry(questionAnswers).onErrorResumeNext(new VerificationErrorMapper()));
    }
}
