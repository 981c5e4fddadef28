/*
 * Serves as the mapper SearchUseCase2 hands to its superclass: each call forwards a request's user
 * id and account number to the repository's recipient check and returns that result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps SearchParams to a recipient check. Any other input type throws ClassCastException.
 */
final class SearchParamsMapper extends Lambda implements Function1 {
    private TransferChecks repository;

    @Override
    public final Object invoke(Object value) {
        SearchUseCase2.SearchParams params = (SearchUseCase2.SearchParams) value;
        Intrinsics.checkNotNullParameter(params, "");
        return repository.checkRecipient(
                params.userId,
                params.accountNumber
        );
    }

    SearchParamsMapper(TransferChecks repository) {
        // Arity 1 matches the single argument Function1 takes.
        super(1);
        this.repository = repository;
    }
}
