/*
 * Injected ItemListMapper6 subclass that only forwards Resources and SharedPreferences to its
 * parent.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceSettings extends ItemListMapper6 {
    @Inject
    public ResourceSettings(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // The checks run after the super call, so the parent sees the arguments first.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }
}
