package app.core;

import javax.inject.Inject;

/**
 * Holds the injected settings. A null argument fails the check before the field is assigned.
 */
public final class SettingsModule extends ApiResponseParser {
    public final AppSettings2 settings;

    @Inject
    public SettingsModule(AppSettings2 appSettings) {
        Preconditions3.c(appSettings, "");
        this.settings = appSettings;
    }
}
