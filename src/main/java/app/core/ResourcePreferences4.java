package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePreferences4 extends BaseResourceProvider {
    @InjectConstructor
    public ResourcePreferences4(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
