package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class GEProvider implements Provider6<LocalizedSetting> {
    private Provider8<Resources> resources;

    public static LocalizedSetting create(Resources resources, SharedPreferences preferences, String first, String second, String third) {
        return new LocalizedSetting(resources, preferences, first, second, third);
    }

    @Override
    public final LocalizedSetting get() {
        throw null;
    }
}
