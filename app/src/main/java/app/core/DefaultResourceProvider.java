package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DefaultResourceProvider extends AppFormatter {
    /**
     * Adds only null checks, which run after super receives the arguments. All other behaviour
     * comes from AppFormatter.
     */
    @Injected
    public DefaultResourceProvider(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(sharedPreferences, "");
    }
}
