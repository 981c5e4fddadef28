package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesPrefsProviderThree implements Factory<TransferAssetsMapper14> {
    private Provider<Resources> resources;

    @Override
    public final TransferAssetsMapper14 get() {
        throw null;
    }

    /**
     * Builds a new mapper on each call from the given resources, preferences and string.
     */
    public static TransferAssetsMapper14 create(Resources resources2, SharedPreferences sharedPreferences, String str) {
        return new TransferAssetsMapper14(resources2, sharedPreferences, str);
    }
}
