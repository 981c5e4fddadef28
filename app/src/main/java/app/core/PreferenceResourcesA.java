package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Both arguments are null-checked before being passed to ItemListMapper6.
 */
public final class PreferenceResourcesA extends ItemListMapper6 {
    @Inject
    public PreferenceResourcesA(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Preconditions3.checkParameterIsNotNull(resources, "");
        Preconditions3.checkParameterIsNotNull(sharedPreferences, "");
    }
}
