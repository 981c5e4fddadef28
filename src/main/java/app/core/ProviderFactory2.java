package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ProviderFactory2 implements Provider2<ReferenceTextMapper> {
    private Provider3<Resources> resourcesProvider;

    public static ReferenceTextMapper create(Resources resources, SharedPreferences prefs, String serverBaseUrl) {
        return new ReferenceTextMapper(resources, prefs, serverBaseUrl);
    }

    @Override
    public final ReferenceTextMapper get() {
        throw null;
    }
}
