/*
 * Supplies the AppConfig from the injected FeatureFlags, returning null instead of an
 * IllegalStateException when getConfig throws one, so callers must handle a null config.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SafeSessionProvider {
    private final FeatureFlags featureFlags;

    @Inject
    public SafeSessionProvider(FeatureFlags featureFlags) {
        Intrinsics.checkNotNullParameter(featureFlags, "");
        this.featureFlags = featureFlags;
    }

    public final AppConfig getSession() {
        AppConfig config = null;
        try {
            // Only IllegalStateException is caught; any other exception from getConfig reaches the
            // caller.
            config = featureFlags.getConfig();
        } catch (IllegalStateException e) {
            // no session available: fall back to null
        }
        return config;
    }
}
