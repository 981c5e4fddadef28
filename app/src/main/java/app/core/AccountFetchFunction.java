/*
 * Kotlin one-argument function that casts its argument to AccountUseCase.AccountParams and rejects
 * null. It returns whatever the held DataSource2 gives from fetchByCode for that accountId.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountFetchFunction extends Lambda implements Function1 {
    private DataSource2 repository;

    @Override
    public final Object invoke(Object accountId) {
        AccountUseCase.AccountParams accountParams = (AccountUseCase.AccountParams) accountId;
        Intrinsics.checkNotNullParameter(accountParams, "");
        return repository.fetchByCode(accountParams.accountId);
    }

    AccountFetchFunction(DataSource2 repository) {
        // super(1) records an arity of one argument for the Kotlin lambda base class.
        super(1);
        this.repository = repository;
    }
}
