/*
 * Adds an injected ConfigProvider, exposed as a public field, to the base resource and preference
 * provider; null arguments are rejected only after the base constructor has run.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPreferences extends BaseResourceProvider {
    public final ConfigProvider provider;

    @Inject
    public SettingsPreferences(ConfigProvider provider, Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(provider, "");
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        this.provider = provider;
    }
}
