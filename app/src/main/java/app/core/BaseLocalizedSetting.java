package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Resources and preferences with the three strings of a localized setting.
 */
public class BaseLocalizedSetting extends BaseResourceProvider {
    protected final String first;
    protected final String second;
    protected final String third;

    public BaseLocalizedSetting(Resources resources, SharedPreferences sharedPreferences, String first, String second, String third) {
        super(resources, sharedPreferences);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
