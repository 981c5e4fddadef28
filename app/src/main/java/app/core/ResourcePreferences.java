/*
 * Injectable AppFormatter that passes resources and shared preferences to its parent constructor,
 * then null-checks both, adding nothing else.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcePreferences extends AppFormatter {
    @Inject
    public ResourcePreferences(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(preferences, "");
    }
}
