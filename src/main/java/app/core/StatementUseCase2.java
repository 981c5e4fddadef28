/*
 * Use case built on a work ExecutionThread and a result ExecutionThread. It hands the base class a
 * RepositoryCall, which forwards each Params' card request to the CardListSource.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StatementUseCase2 extends ResultPresenter8<Result8, StatementUseCase2.Params> {
    private final CardListSource repository;

    @Inject
    public StatementUseCase2(final ExecutionThread workThread, final ExecutionThread resultThread, final CardListSource repository) {
        Intrinsics.checkNotNullParameter(workThread, "");
        Intrinsics.checkNotNullParameter(resultThread, "");
        Intrinsics.checkNotNullParameter(repository, "");
        super(workThread, resultThread, (Func1) new RepositoryCall(repository));
        this.repository = repository;
    }

    /**
     * Wraps one non-null card request; RepositoryCall reads it through the package-private field.
     */
    public static final class Params implements Pair3.Variant {
        final CardRequest request;

        public Params(final CardRequest cardStatementRequest) {
            Intrinsics.checkNotNullParameter(cardStatementRequest, "");
            super();
            this.request = cardStatementRequest;
        }
    }
}
