/*
 * Connects a biller-code lookup to ResultPresenter8. The constructor gives the base class a
 * function that answers each LookupParams by calling lookupBiller on the injected
 * BillerLookupService with that params' billerCode.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillerLookupUseCase2 extends ResultPresenter8<ScreenState, BillerLookupUseCase2.LookupParams> {
    private final BillerLookupService source;

    @Inject
    public BillerLookupUseCase2(GatewayHolder scheduler, GatewayHolder gatewayHolder, BillerLookupService source) {
        // The lambda captures the constructor parameter, not the field, so it does not depend on
        // the null checks and assignment that run after super returns. A null Single from
        // lookupBiller fails checkNotNullExpressionValue.
        super(scheduler, gatewayHolder, (Function1<LookupParams, Single<ScreenState>>) lookupParams -> {
            Intrinsics.checkNotNullParameter(lookupParams, "");
            Single<ScreenState> result = source.lookupBiller(lookupParams.billerCode);
            Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        });
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    /**
     * Carries one non-null biller code; the lambda reads the package-private field directly.
     */
    public static final class LookupParams implements Pair3.Variant {
        final String billerCode;

        public LookupParams(String billerCode) {
            Intrinsics.checkNotNullParameter(billerCode, "");
            this.billerCode = billerCode;
        }
    }
}
