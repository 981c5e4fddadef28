/*
 * Kotlin lambda that serves as the work function of FundSearchUseCase. invoke casts its argument
 * to FundSearchUseCase.Params, rejects null, and returns the repository's search result for that
 * fund code.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FundSearchFunction extends Lambda implements Function1 {
    private Repository4 repository;

    FundSearchFunction(Repository4 repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        FundSearchUseCase.Params params = (FundSearchUseCase.Params) obj;
        Intrinsics.checkNotNullParameter(params, "");
        return this.repository.search(params.fundCode);
    }
}
