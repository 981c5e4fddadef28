package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ConfigProviderFactory implements Provider6<RowFormatter> {
    private Provider8<Resources> resourcesProvider;

    public static RowFormatter createConfig(Resources resources, SharedPreferences sharedPreferences) {
        return new RowFormatter(resources, sharedPreferences);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
