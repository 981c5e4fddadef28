package app.core;

import javax.inject.Inject;

/**
 * The feature-flag and configuration store that presenters and view models are handed (ChannelPair,
 * SnapConfig, ...). Its app config is the one that AppConfigStore keeps: callers read it through
 * getAppConfig, or getConfig under its other name, and get null while none is stored.
 * It gets further members when a caller reads them.
 */
public class FeatureFlags {
    private final AppConfigStore configStore;

    @Inject
    public FeatureFlags(AppConfigStore configStore) {
        this.configStore = configStore;
    }

    public AppConfig getAppConfig() {
        return configStore.loadConfig();
    }

    public AppConfig getConfig() {
        return getAppConfig();
    }

    /**
     * Whether the terms and conditions come from the configured terms lists (the app config's
     * configTermConAzureEnabled switch) rather than the fixed static-content paths; false while no
     * config is stored.
     */
    public boolean isEnabled() {
        AppConfig config = getAppConfig();
        return config != null && config.enabledFunctions != null && config.enabledFunctions.configTermConAzureEnabled;
    }
}
