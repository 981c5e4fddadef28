package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesFactory implements Provider6<TransferAndPayDisplayMapper> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Builds a new mapper on every call; nothing is cached or shared.
     */
    public static TransferAndPayDisplayMapper create(Resources resources, SharedPreferences preferences, String baseUrl) {
        return new TransferAndPayDisplayMapper(resources, preferences, baseUrl);
    }

    @Override
    public final TransferAndPayDisplayMapper get() {
        throw null;
    }
}
