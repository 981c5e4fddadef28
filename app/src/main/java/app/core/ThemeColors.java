/*
 * Resolves a color from a theme attribute, either from a context's theme with a fallback or, for a
 * view, through AttributeResolver.
 */
package app.core;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    public static int resolveThemeColor(Context context, int attr, int defaultColor) {
        TypedValue tv = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, tv, true)) {
            tv = null;
        }
        if (tv != null) {
            // A resource reference is looked up as a color through ContextCompat; otherwise
            // tv.data holds the inline value. defaultColor is used only when the attribute fails
            // to resolve.
            return tv.resourceId != 0 ? ContextCompat.getColor(context, tv.resourceId) : tv.data;
        }
        return defaultColor;
    }

    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = AttributeResolver.resolveTypedValue(view.getContext(), attr, view.getClass().getCanonicalName());
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }
}
