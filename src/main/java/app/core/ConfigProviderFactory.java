package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ConfigProviderFactory implements Factory<RowFormatter> {
    private Provider<Resources> resourcesProvider;

    public static RowFormatter createConfig(Resources resources, SharedPreferences sharedPreferences) {
        return new RowFormatter(resources, sharedPreferences);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
