/*
 * Reports whether the insurance-portfolio function is switched on, reading it from the app
 * configuration held by the injected request object. The session and customer-profile objects are
 * only stored here for other code to read.
 */
package app.core;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureState extends BaseState {
    private final ComposedRequest provider;
    public final SessionManager dispatcher;
    public final CustomerProfile analytics;

    @Inject
    public FeatureState(ComposedRequest composedRequest, SessionManager sessionManager, CustomerProfile customerProfile) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(composedRequest, "");
        Intrinsics.checkNotNullParameter(sessionManager, "");
        Intrinsics.checkNotNullParameter(customerProfile, "");
        this.provider = composedRequest;
        this.dispatcher = sessionManager;
        this.analytics = customerProfile;
    }

    /**
     * Returns false when no configuration is loaded or it has no enabled-functions set, so a
     * missing config reads as disabled instead of failing.
     */
    public final boolean isFlagEnabled() {
        FlagSet flagSet;
        AppConfig config = provider.options.getConfig();
        return (config == null || (flagSet = config.enabledFunctions) == null) ? false : flagSet.insurancePortfolio;
    }
}
