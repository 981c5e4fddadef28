/*
 * A ContextWrapper whose own Theme and Resources fields, when non-null, take priority over the
 * base context. When they are null, the getters and setTheme defer to the base. The static wrap
 * helper calls ResourceChecker.check for contexts of none of three known kinds.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class ThemedContextWrapper extends ContextWrapper {
    private Resources.Theme theme;
    private Resources resources;

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        return theme == null ? super.getTheme() : theme;
    }

    @Override
    public final void setTheme(int themeResId) {
        Resources.Theme theme = this.theme;
        if (theme == null) {
            super.setTheme(themeResId);
        } else {
            // With an own theme present, the style is layered onto it with force true, so its
            // attributes replace matching ones instead of the theme being swapped.
            theme.applyStyle(themeResId, true);
        }
    }

    @Override
    public final AssetManager getAssets() {
        // When own resources are set, the assets come from them, so assets and resources stay
        // consistent.
        return resources == null ? super.getAssets() : resources.getAssets();
    }

    // Reports a context whose resources are not wrapped; the context itself is returned unchanged.
    public static Context wrap(Context context) {
        if (!(context instanceof ThemedContextWrapper) && !(context.getResources() instanceof CompatResources) && !(context.getResources() instanceof ResourceChecker)) {
            ResourceChecker.check();
        }
        return context;
    }

    @Override
    public final void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
    }

    @Override
    public final Resources getResources() {
        return resources == null ? super.getResources() : resources;
    }

    protected ThemedContextWrapper() {
        // Built with a null base, so attachBaseContext must run before any getter that defers to
        // the base.
        super(null);
    }
}
