package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Resources and preferences read under one configuration namespace.
 */
public final class ConfigHolder2 extends BaseResourceProvider {
    public final String namespace;

    public ConfigHolder2(Resources resources, SharedPreferences sharedPreferences, String namespace) {
        super(resources, sharedPreferences);
        this.namespace = namespace;
    }
}
