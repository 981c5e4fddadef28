package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class SettingsPreferences extends BaseResourceProvider {
    public final ConfigProvider provider;

    @Inject
    public SettingsPreferences(ConfigProvider provider, Resources resources, SharedPreferences sharedPreferences) {
        // Java requires the super call first, so the null checks below run after the base class
        // has already received resources and sharedPreferences.
        super(resources, sharedPreferences);
        Preconditions3.checkNotNull(provider, "");
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(sharedPreferences, "");
        this.provider = provider;
    }
}
