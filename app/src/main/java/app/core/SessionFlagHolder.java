/*
 * Reports whether the centralized banner function is switched on in the app configuration reached
 * through the injected route pair.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionFlagHolder extends BaseState {
    private final RoutePair session;

    @Inject
    public SessionFlagHolder(RoutePair routePair) {
        super((byte) 0);
        // A null routePair throws here, at construction, instead of on first use.
        Intrinsics.checkNotNullParameter(routePair, "");
        this.session = routePair;
    }

    public final boolean isFlagEnabled() {
        // Returns false when either the configuration or its set of enabled functions is null, so
        // a missing config reads as off.
        AppConfig appConfig = this.session.request.getAppConfig();
        if (appConfig != null) {
            FlagSet flagSet = appConfig.enabledFunctions;
            if (flagSet != null) {
                return flagSet.centralizedBanner;
            }
        }
        return false;
    }
}
