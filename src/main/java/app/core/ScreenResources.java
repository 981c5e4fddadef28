/*
 * Injectable holder bundling two review mappers and Android resources for a screen; all three are
 * required non-null and exposed as final fields.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenResources {
    public final ReviewMapper config;
    public final ReviewMapper2 theme;
    public final Resources resources;

    @Inject
    public ScreenResources(
            ReviewMapper config,
            ReviewMapper2 theme,
            Resources resources
    ) {
        Intrinsics.checkNotNull(config, "");
        Intrinsics.checkNotNull(theme, "");
        Intrinsics.checkNotNull(resources, "");
        this.config = config;
        this.theme = theme;
        this.resources = resources;
    }
}
