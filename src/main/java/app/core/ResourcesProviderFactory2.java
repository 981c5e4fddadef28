/*
 * Builds ResourcesProvider instances from Resources, SharedPreferences and a string through the
 * static create method, which constructs a new one on each call.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesProviderFactory2 implements Provider2<ResourcesProvider> {
    private Provider3<Resources> resourcesProvider;

    public static ResourcesProvider create(Resources resources, SharedPreferences preferences, String string) {
        return new ResourcesProvider(resources, preferences, string);
    }

    @Override
    public final ResourcesProvider get() {
        throw null;
    }
}
