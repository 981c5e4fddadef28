package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesFactory3 implements Provider6<ResourceStore> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Builds a new ResourceStore on every call; nothing is cached or shared between calls.
     */
    public static ResourceStore create(Resources resources, SharedPreferences preferences, String endpoint) {
        return new ResourceStore(resources, preferences, endpoint);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
