package app.core;

import javax.inject.Inject;

public final class AddAccountLoader extends ResultPresenter8<AddAccountTexts, SimpleVariant> {
    private final FeatureFlags featureFlags;
    private final DataSource8 fallbackProvider;
    private final TermsContentResolver textResolver;

    @Inject
    public AddAccountLoader(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TermsContentResolver termsContentResolver, FeatureFlags featureFlags2, DataSource8 dataSource8) {
        // Loading is delegated to an AddAccountLoaderFunction built from the same resolver, flags
        // and fallback source.
        super(gatewayHolder, gatewayHolder2, (UnaryFunction) new AddAccountLoaderFunction(featureFlags2, termsContentResolver, dataSource8));
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(termsContentResolver, "");
        Preconditions3.checkNotNull(featureFlags2, "");
        Preconditions3.checkNotNull(dataSource8, "");
        this.textResolver = termsContentResolver;
        this.featureFlags = featureFlags2;
        this.fallbackProvider = dataSource8;
    }
}
