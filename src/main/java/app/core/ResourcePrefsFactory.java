/*
 * Builds ResourcePrefsModel instances through the static create method. The method passes the
 * Resources, SharedPreferences and String arguments straight to the model's constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePrefsFactory implements Provider2<ResourcePrefsModel> {
    private Provider3<Resources> resourcesProvider;

    public static ResourcePrefsModel create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new ResourcePrefsModel(resources, sharedPreferences, str);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
