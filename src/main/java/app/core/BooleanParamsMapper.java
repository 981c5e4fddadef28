/*
 * Kotlin function that turns BooleanParams into a PlanCall by passing the boxed flag to
 * EligibilityRepository.checkEligibility; BooleanParamsUseCase hands it to its base class.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BooleanParamsMapper extends Lambda implements Function1 {
    private EligibilityRepository repository;

    @Override
    public final Object invoke(Object p1) {
        BooleanParamsUseCase.BooleanParams it = (BooleanParamsUseCase.BooleanParams) p1;
        Intrinsics.checkNotNullParameter(it, "");
        EligibilityRepository repository = this.repository;

        PlanCall call = repository.checkEligibility(Boolean.valueOf(it.flag));
        // A null PlanCall from the repository throws here rather than being returned.
        Intrinsics.checkNotNullExpressionValue(call, "");
        return call;
    }

    BooleanParamsMapper(EligibilityRepository repository) {
        super(1);
        this.repository = repository;
    }
}
