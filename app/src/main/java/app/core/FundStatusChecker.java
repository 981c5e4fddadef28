/*
 * Reads one feature switch from the injected FeatureFlags: isEnabled returns the
 * optimizePointXEnabled flag from the current config's enabled functions, and false when the
 * config or its flag set is null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FundStatusChecker {
    private final FeatureFlags dataSource;

    @Inject
    public FundStatusChecker(FeatureFlags featureFlags) {
        Intrinsics.checkNotNull(featureFlags, "");
        this.dataSource = featureFlags;
    }

    public final boolean isEnabled() {
        AppConfig config = this.dataSource.getConfig();
        FlagSet flagSet = null;
        if (config != null) {
            flagSet = config.enabledFunctions;
        }
        if (flagSet != null) {
            return flagSet.optimizePointXEnabled;
        }
        return false;
    }
}
