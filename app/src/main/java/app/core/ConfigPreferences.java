/*
 * Injectable provider that hands Android resources and shared preferences straight to its base
 * class and adds nothing else.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ConfigPreferences extends BaseResourceProvider {
    @Inject
    public ConfigPreferences(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
