package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableResolver {
    private static volatile boolean useVectorCompat = true;

    public static Drawable loadDrawable(Context applicationContext, Context context, int resId, Resources.Theme theme) {
        try {
            if (useVectorCompat) {
                return AgY.dN_(theme != null ? new ThemedContext(context, theme) : context, resId);
            }
        } catch (NoClassDefFoundError e) {
            // The flag is process-wide, so after one NoClassDefFoundError every later call skips
            // the compat loader and uses the resource fallback below.
            useVectorCompat = false;
        } catch (IllegalStateException e) {
            // Within the app's own package the error propagates. For another package's context,
            // ColorCompat loads the drawable instead.
            if (applicationContext.getPackageName().equals(context.getPackageName())) {
                throw e;
            }
            return ColorCompat.getDrawable(context, resId);
        } catch (Resources.NotFoundException ignored) {
        }
        // Fall back to loading through the context's resources with the given or default theme.
        Resources.Theme resolvedTheme = theme == null ? context.getTheme() : theme;
        return ResourceDrawables.getDrawable(context.getResources(), resId, resolvedTheme);
    }
}
