/*
 * Static helpers that set the check-mark tint list and tint mode of a CheckedTextView and read its
 * check-mark drawable. Each helper passes straight through an inner class, TintImpl or
 * DrawableImpl, to the matching CheckedTextView method, adding no logic of its own.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewCompat {
    public static void setCheckMarkTintList(final CheckedTextView checkedTextView, final ColorStateList list) {
        TintImpl.applyTintList(checkedTextView, list);
    }

    public static void setCheckMarkTintMode(final CheckedTextView checkedTextView, final PorterDuff.Mode mode) {
        TintImpl.applyTintMode(checkedTextView, mode);
    }

    /**
     * Returns whatever drawable the view currently uses for its check mark, or null when none is
     * set.
     */
    public static Drawable getCheckMarkDrawable(final CheckedTextView checkedTextView) {
        return DrawableImpl.getDrawable(checkedTextView);
    }

    static class DrawableImpl {
        static Drawable getDrawable(final CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkDrawable();
        }
    }

    /**
     * Keeps both tint calls together; each one changes only the given view's check mark, not its
     * text or background.
     */
    static class TintImpl {
        static void applyTintList(final CheckedTextView checkedTextView, final ColorStateList list) {
            checkedTextView.setCheckMarkTintList(list);
        }

        static void applyTintMode(final CheckedTextView checkedTextView, final PorterDuff.Mode mode) {
            checkedTextView.setCheckMarkTintMode(mode);
        }
    }
}
