/*
 * Presenter whose loading step is an AddAccountLoaderFunction built from the same feature flag,
 * text resolver and fallback source. That function decides whether texts come from the resolver or
 * from the fallback.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AddAccountLoader extends ResultPresenter8<AddAccountTexts, SimpleVariant> {
    private final FeatureFlags featureFlags;
    private final DataSource8 fallbackProvider;
    private final TermsContentResolver textResolver;

    @Inject
    public AddAccountLoader(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TermsContentResolver termsContentResolver, FeatureFlags featureFlags2, DataSource8 dataSource8) {
        // The super call must come first in Java, so the function is built and the holders are
        // passed on before the null checks below run.
        super(gatewayHolder, gatewayHolder2, (UnaryFunction) new AddAccountLoaderFunction(featureFlags2, termsContentResolver, dataSource8));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(termsContentResolver, "");
        Intrinsics.checkNotNull(featureFlags2, "");
        Intrinsics.checkNotNull(dataSource8, "");
        this.textResolver = termsContentResolver;
        this.featureFlags = featureFlags2;
        this.fallbackProvider = dataSource8;
    }
}
