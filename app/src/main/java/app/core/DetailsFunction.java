/*
 * Fetch step handed to LoanRequestUseCase3's base class: it takes a Params value and returns
 * RewardsRepository.fetchDetails for that key, passing null as the second argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetailsFunction extends Lambda implements Function1 {
    private RewardsRepository rewardsRepository;

    DetailsFunction(RewardsRepository rewardsRepository) {
        super(1);
        this.rewardsRepository = rewardsRepository;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        LoanRequestUseCase3.Params params = (LoanRequestUseCase3.Params) obj;
        // Throws a NullPointerException right away when params is null.
        Intrinsics.checkNotNullParameter(params, "");
        RewardsRepository rewardsRepository = this.rewardsRepository;
        String key = params.key;
        String detail = params.detail;
        return rewardsRepository.fetchDetails(key, null);
    }
}
