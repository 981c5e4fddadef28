/*
 * Injectable mapper that passes Resources and SharedPreferences to ItemListMapper6 and adds no
 * behaviour; both are null-checked only after the superclass constructor runs.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultAssetsDisplayMapper extends ItemListMapper6 {
    @Inject
    public DefaultAssetsDisplayMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
    }
}
