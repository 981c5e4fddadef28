/*
 * ApiResponseParser subclass that holds the injected AppSettings2, throws on null at construction,
 * and adds no behavior of its own.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsModule extends ApiResponseParser {
    public final AppSettings2 settings;

    @Inject
    public SettingsModule(AppSettings2 appSettings) {
        Intrinsics.checkNotNullParameter(appSettings, "");
        this.settings = appSettings;
    }
}
