package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PreferenceResourcesB extends AppFormatter {
    @Inject
    public PreferenceResourcesB(Resources resources, SharedPreferences sharedPreferences) {
        // Both arguments are null-checked before being passed to AppFormatter.
        Preconditions3.checkParameterIsNotNull(resources, "");
        Preconditions3.checkParameterIsNotNull(sharedPreferences, "");
        super(resources, sharedPreferences);
    }
}
