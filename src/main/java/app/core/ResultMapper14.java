/*
 * Saves a request summary in the loan repository's cart cache, looks up the registered accounts,
 * and emits the mapped summary as a single-item ReactiveStream.
 */
package app.core;

import java.util.ArrayList;

public final class ResultMapper14 implements ThrowingFunction2<Request8, ReactiveStream<Request8>> {
    private LoanRepositoryImpl presenter;

    public ResultMapper14(LoanRepositoryImpl presenter) {

        this.presenter = presenter;
    }

    @Override // app.core.ThrowingFunction2
    public final ReactiveStream<Request8> apply(Request8 summary) {
        Object[] args = new Object[1];
        LoanRepositoryImpl loanRepositoryImpl = presenter;
        // The summary is cached before the lookup runs, so it is stored even if the dispatch or
        // the mapping throws.
        loanRepositoryImpl.cartCache.summary = summary;
        // The registered accounts are resolved through an indirect call on the session store.
        RegisteredAccounts accounts = (RegisteredAccounts) Dispatcher.dispatch(args, -1186849448, 1186849470, System.identityHashCode(args[0] = loanRepositoryImpl.sessionStore));
        // When no accounts come back, an empty list is passed so that the mapper never receives
        // null.
        return ReactiveStream.just(loanRepositoryImpl.summaryMapper.mapResponse(summary, accounts != null ? accounts.loanList : new ArrayList<>()));
    }
}
