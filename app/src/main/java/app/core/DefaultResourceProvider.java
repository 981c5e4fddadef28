/*
 * Exposes the AppFormatter base through an injectable constructor, adding nothing beyond rejecting
 * null resources or preferences.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultResourceProvider extends AppFormatter {
    @Injected
    public DefaultResourceProvider(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }
}
