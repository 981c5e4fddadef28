/*
 * Injectable AppFormatter that forwards Resources and SharedPreferences to the parent constructor
 * and adds nothing else.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcesPreferences2 extends AppFormatter {
    @Inject
    public ResourcesPreferences2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // These checks run after super, so the parent constructor has already received any null
        // argument before this throws.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }
}
