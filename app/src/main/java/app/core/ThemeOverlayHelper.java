/*
 * Builds a context that carries the material theme overlay named in a view's attributes or default
 * style, then layers any theme set directly on the view on top of it. When no overlay resolves, or
 * the context already wraps that same overlay, the given context is returned unchanged.
 */
package app.core;

import androidx.appcompat.view.ContextThemeWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlayHelper {
    private static final int[] OVERLAY_ATTRS = {
            com.google.android.material.R.attr.materialThemeOverlay
    };

    private static final int[] THEME_ATTRS = {
            android.R.attr.theme,
            androidx.appcompat.R.attr.theme
    };

    public static Context createThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // Zero means no overlay resolved from the attributes, the default style attribute or the
        // default style resource.
        int themeOverlayResId = a.getResourceId(0, 0);
        a.recycle();

        boolean isThemeAlreadyApplied = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayResId;
        if (themeOverlayResId != 0 && !isThemeAlreadyApplied) {
            Context themedContext = new ContextThemeWrapper(context, themeOverlayResId);
            int themeOverlayResIdFromWidget = getThemeOverlayResId(context, attrs);
            if (themeOverlayResIdFromWidget != 0) {
                // Force true lets the widget's own theme overwrite values the overlay already set.
                themedContext.getTheme().applyStyle(themeOverlayResIdFromWidget, true);
            }
            return themedContext;
        }

        return context;
    }

    private static int getThemeOverlayResId(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int themeResId = a.getResourceId(0, 0);
        int fallbackThemeResId = a.getResourceId(1, 0);
        a.recycle();
        // The platform theme attribute wins, and the appcompat one is used only when the platform
        // one is absent.
        return themeResId == 0 ? fallbackThemeResId : themeResId;
    }
}
