/*
 * Passes resources and shared preferences to BaseResourceProvider and also keeps its own private
 * references to both.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcesPreferences extends BaseResourceProvider {
    private final Resources resources;
    private final SharedPreferences sharedPreferences;

    @Inject
    public ResourcesPreferences(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // These null checks run only after the superclass constructor has already received both
        // arguments.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        this.resources = resources;
        this.sharedPreferences = sharedPreferences;
    }
}
