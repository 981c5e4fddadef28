/*
 * Injectable subclass of AppFormatter that forwards Resources and SharedPreferences to its base
 * constructor and declares nothing else.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceResourcesB extends AppFormatter {
    /**
     * The injector needs both bindings available to build it.
     */
    @Inject
    public PreferenceResourcesB(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // Both arguments are null-checked once AppFormatter has them.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }
}
