package app.core;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableResolver {
    private static volatile boolean useVectorCompat = true;

    public static Drawable loadDrawable(Context applicationContext, Context context, int resId, Resources.Theme theme) {
        try {
            if (useVectorCompat) {
                return AppCompatResources.getDrawable(theme != null ? new ContextThemeWrapper(context, theme) : context, resId);
            }
        } catch (NoClassDefFoundError e) {
            // The flag is process-wide, so after one NoClassDefFoundError every later call skips
            // the compat loader and uses the resource fallback below.
            useVectorCompat = false;
        } catch (IllegalStateException e) {
            // Within the app's own package the error propagates. For another package's context,
            // ContextCompat loads the drawable instead.
            if (applicationContext.getPackageName().equals(context.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(context, resId);
        } catch (Resources.NotFoundException ignored) {
        }
        // Fall back to loading through the context's resources with the given or default theme.
        Resources.Theme resolvedTheme = theme == null ? context.getTheme() : theme;
        return ResourcesCompat.getDrawable(context.getResources(), resId, resolvedTheme);
    }
}
