/*
 * Injectable resource provider that passes Resources and SharedPreferences to BaseResourceProvider
 * and keeps its own references to both.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcePrefs2 extends BaseResourceProvider {
    private final Resources resources9;
    private final SharedPreferences preferences7;

    @Inject
    public ResourcePrefs2(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        // Null arguments are rejected only after the superclass constructor has already received
        // them.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        this.resources9 = resources;
        this.preferences7 = preferences;
    }
}
