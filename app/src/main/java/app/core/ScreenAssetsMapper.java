package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Built by ScreenFactory from the app's Resources, SharedPreferences and a name, like the other
 * BaseResourceProvider mappers.
 */
public class ScreenAssetsMapper extends BaseResourceProvider {
    final String name;

    public ScreenAssetsMapper(Resources resources, SharedPreferences sharedPreferences, String name) {
        super(resources, sharedPreferences);
        this.name = name;
    }
}
