package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Built by EuProvider from the app's Resources and SharedPreferences, like the other
 * BaseResourceProvider mappers.
 */
public class ConfigStore2 extends BaseResourceProvider {
    public ConfigStore2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
