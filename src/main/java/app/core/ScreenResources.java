package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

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
        Preconditions3.checkNotNull(config, "");
        Preconditions3.checkNotNull(theme, "");
        Preconditions3.checkNotNull(resources, "");
        this.config = config;
        this.theme = theme;
        this.resources = resources;
    }
}
