/*
 * Injectable holder that passes resources and preferences on to BaseResourceProvider and exposes
 * SettingsConfig and StorageConfig to callers as public final fields.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceConfig extends BaseResourceProvider {
    public final SettingsConfig settings;
    public final StorageConfig storage;

    @Inject
    public PreferenceConfig(Resources resources, SharedPreferences prefs, SettingsConfig settings, StorageConfig storage) {
        super(resources, prefs);
        // These null checks run after the super call, so the superclass constructor receives
        // resources and prefs before they are checked.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(prefs, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(storage, "");
        this.settings = settings;
        this.storage = storage;
    }
}
