/*
 * Sets whether a window's decor view fits the system windows. On API 30 and above it uses the
 * platform Window call, and below that it edits the decor view's system UI visibility bits. It
 * also wraps a window and view in an AndroidX WindowInsetsControllerCompat.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowInsetsHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // VERSION_CODES.R is API 30, the first level where Window.setDecorFitsSystemWindows
        // exists, so older devices take the legacy branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30WindowFlags.applyDecorFit(window, decorFitsSystemWindows);
            return;
        }
        LegacyWindowFlags.applyLegacyFlags(window, decorFitsSystemWindows);
    }

    public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return new WindowInsetsControllerCompat(window, view);
    }

    static class Api30WindowFlags {
        Api30WindowFlags() {
        }

        static void applyDecorFit(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    static class LegacyWindowFlags {
        LegacyWindowFlags() {
        }

        static void applyLegacyFlags(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 is the bitwise complement of 1792, so fitting clears exactly the bits that not
            // fitting sets and leaves every other visibility bit unchanged.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
        }
    }
}
