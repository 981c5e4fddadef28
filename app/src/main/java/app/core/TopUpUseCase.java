/*
 * Connects ApiClient2 to ResultPresenter8 through TopUpFunction, so running the presenter with
 * CalculationParams calls fetchDetails and yields IdentityResult. Unlike DeeplinkUseCase, it keeps
 * no reference of its own to the client.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpUseCase extends ResultPresenter8<IdentityResult, TopUpUseCase.CalculationParams> {
    @Inject
    public TopUpUseCase(Scheduler2 firstScheduler, Scheduler2 secondScheduler, ApiClient2 apiClient) {
        super(firstScheduler, secondScheduler, new TopUpFunction(apiClient));
        Intrinsics.checkNotNullParameter(firstScheduler, "");
        Intrinsics.checkNotNullParameter(secondScheduler, "");
        Intrinsics.checkNotNullParameter(apiClient, "");
    }

    /**
     * Wraps one non-null request. It has no equals or hashCode, so two params holding the same
     * request are distinct.
     */
    public static final class CalculationParams implements Pair3.Variant {
        final TouchPointIdentityValidationRequest request;

        public CalculationParams(TouchPointIdentityValidationRequest touchPointIdentityValidationRequest) {
            Intrinsics.checkNotNullParameter(touchPointIdentityValidationRequest, "");
            this.request = touchPointIdentityValidationRequest;
        }
    }
}
