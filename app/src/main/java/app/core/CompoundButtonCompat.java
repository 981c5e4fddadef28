/*
 * Forwards tint list, tint mode and button-drawable reads and writes for a CompoundButton to the
 * matching platform methods through two nested helpers. It adds no version checks and keeps no
 * state of its own.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonCompat {
    public static void setButtonTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
        TintCompat.setTintList(compoundButton, colorStateList);
    }

    public static ColorStateList getButtonTintList(CompoundButton compoundButton) {
        return TintCompat.getTintList(compoundButton);
    }

    public static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        TintCompat.setTintMode(compoundButton, mode);
    }

    public static PorterDuff.Mode getButtonTintMode(CompoundButton compoundButton) {
        return TintCompat.getTintMode(compoundButton);
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return DrawableCompat.getButtonDrawable(compoundButton);
    }

    /**
     * Each method calls the CompoundButton button-tint API, which the platform offers from API
     * level 21, so callers must run at that level or above.
     */
    static class TintCompat {
        static void setTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
            compoundButton.setButtonTintList(colorStateList);
        }

        static ColorStateList getTintList(CompoundButton compoundButton) {
            return compoundButton.getButtonTintList();
        }

        static void setTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
            compoundButton.setButtonTintMode(mode);
        }

        static PorterDuff.Mode getTintMode(CompoundButton compoundButton) {
            return compoundButton.getButtonTintMode();
        }
    }

    /**
     * CompoundButton.getButtonDrawable exists only from API level 23, so this helper needs that
     * level or above.
     */
    static class DrawableCompat {
        static Drawable getButtonDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }
}
