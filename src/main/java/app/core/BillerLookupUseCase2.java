package app.core;

public final class BillerLookupUseCase2 extends ResultPresenter8<ScreenState, BillerLookupUseCase2.LookupParams> {
    private final BillerLookupService source;

    @grB
    public BillerLookupUseCase2(GatewayHolder scheduler, GatewayHolder gatewayHolder, BillerLookupService source) {
        // The lookup function uses the source parameter, not this.source, because the field is
        // still unset while super runs.
        super(scheduler, gatewayHolder, (Function1<LookupParams, gkv<ScreenState>>) lookupParams -> {
            Intrinsics.c(lookupParams, "");
            gkv<ScreenState> result = source.lookupBiller(lookupParams.billerCode);
            Intrinsics.b(result, "");
            return result;
        });
        Intrinsics.c(scheduler, "");
        Intrinsics.c(gatewayHolder, "");
        Intrinsics.c(source, "");
        this.source = source;
    }

    /**
     * Carries only the biller code passed to lookupBiller.
     */
    public static final class LookupParams implements Pair3.Variant {
        final String billerCode;

        public LookupParams(String billerCode) {
            Intrinsics.c(billerCode, "");
            this.billerCode = billerCode;
        }
    }
}
