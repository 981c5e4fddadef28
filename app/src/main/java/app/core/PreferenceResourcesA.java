/*
 * Injectable subclass of ItemListMapper6 that only forwards Resources and SharedPreferences to the
 * base constructor and declares nothing else.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both arguments are null-checked before being passed to ItemListMapper6.
 */
public final class PreferenceResourcesA extends ItemListMapper6 {
    /**
     * The injector constructs it from these two bindings.
     */
    @Inject
    public PreferenceResourcesA(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }
}
