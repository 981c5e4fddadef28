/*
 * Presenter exposing two remittance switches read from the AppConfig held by the injected
 * FeatureFlags. Each query reads the config again, so results follow whatever config the provider
 * holds at call time, and a missing config or flag set means disabled.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlags3 extends RxPresenter {
    private final FeatureFlags sessionProvider;

    @Inject
    public FeatureFlags3(GatewayHolder $this$subscribeScheduler, GatewayHolder $this$observeScheduler, FeatureFlags sessionProvider) {
        super($this$subscribeScheduler, $this$observeScheduler);
        Intrinsics.checkNotNullParameter($this$subscribeScheduler, "");
        Intrinsics.checkNotNullParameter($this$observeScheduler, "");
        Intrinsics.checkNotNullParameter(sessionProvider, "");
        this.sessionProvider = sessionProvider;
    }

    /**
     * Returns remittanceThuneEnabled. It returns false when getAppConfig gives null or the config
     * has no enabledFunctions.
     */
    public final boolean isInstantEnabled() {
        AppConfig config = this.sessionProvider.getAppConfig();
        if (config != null) {
            FlagSet res = config.enabledFunctions;
            if (res != null) {
                return res.remittanceThuneEnabled;
            }
        }
        return false;
    }

    /**
     * Uses the same null fallback to false as isInstantEnabled, but reads
     * remittanceMaskDataEnabled.
     */
    public final boolean isScheduledEnabled() {
        AppConfig config = this.sessionProvider.getAppConfig();
        if (config != null) {
            FlagSet res = config.enabledFunctions;
            if (res != null) {
                return res.remittanceMaskDataEnabled;
            }
        }
        return false;
    }
}
