package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Injectable with the same two dependencies as BaseResourceProvider, and it adds no behaviour.
 */
public final class ResourcePreferences6 extends BaseResourceProvider {
    @InjectConstructor
    public ResourcePreferences6(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
