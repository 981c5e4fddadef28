package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesPreferences2 extends AppFormatter {
    @Inject
    public ResourcesPreferences2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(sharedPreferences, "");
    }
}
