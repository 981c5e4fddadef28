/*
 * AppFormatter that Dagger can build from Resources and SharedPreferences.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceViewModel extends AppFormatter {
    @Inject
    public ResourceViewModel(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // Java requires the super call first, so these null checks only run after the parent has
        // already received both arguments.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }
}
