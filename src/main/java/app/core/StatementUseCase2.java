package app.core;

import javax.inject.Inject;

/**
 * Passes both threads and a RepositoryCall to the base class, which runs the fetch for each Params
 * given.
 */
public final class StatementUseCase2 extends ResultPresenter8<Result8, StatementUseCase2.Params> {
    private final CardListSource repository;

    @Inject
    public StatementUseCase2(final ExecutionThread workThread, final ExecutionThread resultThread, final CardListSource repository) {
        Preconditions3.checkParam(workThread, "");
        Preconditions3.checkParam(resultThread, "");
        Preconditions3.checkParam(repository, "");
        super(workThread, resultThread, (Func1) new RepositoryCall(repository));
        this.repository = repository;
    }

    public static final class Params implements Pair3.Variant {
        final CardRequest request;

        /**
         * Wraps one non-null CardRequest per fetch.
         */
        public Params(final CardRequest cardStatementRequest) {
            Preconditions3.checkParam(cardStatementRequest, "");
            super();
            this.request = cardStatementRequest;
        }
    }
}
