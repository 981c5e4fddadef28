package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Built by ResourceCacheFactory from the app's Resources, SharedPreferences and a name, like the other
 * BaseResourceProvider mappers.
 */
public class ResourceCache extends BaseResourceProvider {
    final String name;

    public ResourceCache(Resources resources, SharedPreferences sharedPreferences, String name) {
        super(resources, sharedPreferences);
        this.name = name;
    }
}
