/*
 * Injectable subclass of ItemListMapper6 that passes Resources and SharedPreferences straight to
 * the superclass and adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcePreferences2 extends ItemListMapper6 {
    @Inject
    public ResourcePreferences2(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(prefs, "");
    }
}
