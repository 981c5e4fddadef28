/*
 * Gives scroll factors and the menu-shortcut flag. From API 26 (scroll factors) or API 28 (menu
 * flag) up, it calls the platform ViewConfiguration through small nested classes, and older
 * versions fall back to theme or framework resources. Nothing is stored and every method is
 * static.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

/**
 * Static helpers that read ViewConfiguration values.
 */
public final class ViewConfigurationCompat {
    public static float getScaledHorizontalScrollFactor(ViewConfiguration config, Context context) {
        // From API 26 the platform getter is used, and older versions fall back to the theme
        // value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return ScrollFactorCompat.horizontalScrollFactor(config);
        }
        return getLegacyScrollFactor(context);
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration config, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return ScrollFactorCompat.verticalScrollFactor(config);
        }
        return getLegacyScrollFactor(context);
    }

    /**
     * The shared fallback for both axes, so older devices get the same horizontal and vertical
     * factor: the theme's preferred list item height, in pixels.
     */
    private static float getLegacyScrollFactor(Context context) {
        TypedValue outValue = new TypedValue();
        // resolveRefs true follows attribute references to the final value, and a theme without
        // the attribute gives 0.
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, outValue, true)) {
            // getDimension scales by display metrics, for example 64dp at density 2 gives 128.0
            // pixels.
            return outValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    /**
     * From API 28 the platform method answers directly.
     */
    public static boolean shouldShowMenuShortcuts(ViewConfiguration config, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return MenuShortcutCompat.shouldShowMenuShortcutsWhenKeyboardPresent(config);
        }
        Resources res = context.getResources();
        // Before API 28 the framework boolean is looked up by name.
        int resourceId = res.getIdentifier("config_showMenuShortcutsWhenKeyboardPresent", "bool", "android");
        // A missing resource id of 0 means false, not an exception.
        return resourceId != 0 && res.getBoolean(resourceId);
    }

    /**
     * Keep the calls to newer ViewConfiguration methods in separate classes.
     */
    static class MenuShortcutCompat {
        static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration config) {
            return config.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    /**
     * Its methods are reached here only after the API 26 check.
     */
    static class ScrollFactorCompat {
        static float verticalScrollFactor(ViewConfiguration config) {
            return config.getScaledVerticalScrollFactor();
        }

        static float horizontalScrollFactor(ViewConfiguration config) {
            return config.getScaledHorizontalScrollFactor();
        }
    }
}
