package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class UnregisteredAccountsDisplayMapperFactory implements ObjectFactory<UnregisteredAccountsDisplayMapper> {
    private ValueProvider<Resources> resources;

    /**
     * Static creation path that forwards all four dependencies unchanged. The mapper's constructor
     * checks each one.
     */
    public static UnregisteredAccountsDisplayMapper provide(Resources resources, SharedPreferences sharedPreferences, String contentBaseUrl, FeatureFlags staticContentProvider) {
        return new UnregisteredAccountsDisplayMapper(resources, sharedPreferences, contentBaseUrl, staticContentProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
