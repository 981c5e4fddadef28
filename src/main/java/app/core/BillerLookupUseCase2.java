package app.core;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class BillerLookupUseCase2 extends ResultPresenter8<ScreenState, BillerLookupUseCase2.LookupParams> {
    private final BillerLookupService source;

    @Inject
    public BillerLookupUseCase2(GatewayHolder scheduler, GatewayHolder gatewayHolder, BillerLookupService source) {
        // The lookup function uses the source parameter, not this.source, because the field is
        // still unset while super runs.
        super(scheduler, gatewayHolder, (Function1<LookupParams, Single<ScreenState>>) lookupParams -> {
            Preconditions3.c(lookupParams, "");
            Single<ScreenState> result = source.lookupBiller(lookupParams.billerCode);
            Preconditions3.b(result, "");
            return result;
        });
        Preconditions3.c(scheduler, "");
        Preconditions3.c(gatewayHolder, "");
        Preconditions3.c(source, "");
        this.source = source;
    }

    /**
     * Carries only the biller code passed to lookupBiller.
     */
    public static final class LookupParams implements Pair3.Variant {
        final String billerCode;

        public LookupParams(String billerCode) {
            Preconditions3.c(billerCode, "");
            this.billerCode = billerCode;
        }
    }
}
