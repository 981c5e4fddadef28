/*
 * Maps ValidationQuery.Params to an eligibility Observable by passing the wrapped
 * DataSharingRequest to the use case given at construction. ValidationQuery passes an instance to
 * its superclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ValidationQueryMapper extends Lambda implements Function1 {
    private ViewContract useCase;

    /**
     * Returns the eligibility observable from the use case unchanged.
     */
    @Override
    public final Object invoke(Object p1) {
        ValidationQuery.Params params = (ValidationQuery.Params) p1;
        Intrinsics.checkNotNullParameter(params, "");
        Observable<Boolean> eligibility = this.useCase.checkEligibility(params.request);
        // If the use case returns null, this check throws an exception.
        Intrinsics.checkNotNullExpressionValue(eligibility, "");
        return eligibility;
    }

    ValidationQueryMapper(ViewContract invitation) {
        super(1);
        this.useCase = invitation;
    }
}
