package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesPrefsProviderThree implements Provider2<TransferAssetsMapper14> {
    private Provider3<Resources> resources;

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
