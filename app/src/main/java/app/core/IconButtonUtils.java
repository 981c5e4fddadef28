/*
 * Static helpers for the icon buttons of a TextInputLayout. One sets focus, click and
 * accessibility flags from the listeners present. Two tint the icon drawable, and one maps an int
 * to an ImageView.ScaleType. Both tint helpers resolve a stateful color list through
 * mergeDrawableStates, so the color depends on the layout's state and the button's state together.
 */
package app.core;

import androidx.core.graphics.drawable.DrawableCompat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

public final class IconButtonUtils {
    /**
     * Click state comes from whether the button already has click listeners, and long-click state
     * from whether the given listener is non-null. A button with neither becomes unfocusable and
     * is hidden from accessibility services: 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, and 1 is YES.
     */
    public static void applyIconAccessibility(final CheckableImageButton checkableImageButton, final View.OnLongClickListener onLongClickListener) {
        final boolean clickable = ViewCompat.hasOnClickListeners(checkableImageButton);
        final boolean longClickable = onLongClickListener != null;
        final boolean focusable = clickable || longClickable;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(clickable);
        checkableImageButton.setPressable(clickable);
        checkableImageButton.setLongClickable(longClickable);
        ViewCompat.setImportantForAccessibility((View)checkableImageButton, focusable ? 1 : 2);
    }

    /**
     * Does nothing unless there is a drawable and a stateful color list. It picks one color for
     * the current merged state, falling back to the default color, and tints a mutated wrapper, so
     * other users of the same drawable are not recolored.
     */
    public static void applyIconTint(final TextInputLayout textInputLayout, final CheckableImageButton checkableImageButton, final ColorStateList colorStateList) {
        final Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            final int colorForState = colorStateList.getColorForState(mergeDrawableStates(textInputLayout, checkableImageButton), colorStateList.getDefaultColor());
            final Drawable mutate = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(mutate, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    /**
     * Unlike applyIconTint, a stateless list is applied as is, and a null list is passed through,
     * which clears the tint. A null mode leaves the existing tint mode unchanged.
     */
    public static void applyIconTintAndMode(final TextInputLayout textInputLayout, final CheckableImageButton checkableImageButton, final ColorStateList list, final PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            drawable = DrawableCompat.wrap(drawable).mutate();
            if (list != null && list.isStateful()) {
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(list.getColorForState(mergeDrawableStates(textInputLayout, checkableImageButton), list.getDefaultColor())));
            }
            else {
                DrawableCompat.setTintList(drawable, list);
            }
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        }
        // Skips setImageDrawable when wrapping returned the same instance. With no drawable both
        // sides are null, so nothing is set.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Returns the layout's states followed by the button's states, keeping duplicates; e.g. [a, b]
     * and [c] give [a, b, c].
     */
    private static int[] mergeDrawableStates(final TextInputLayout textInputLayout, final CheckableImageButton checkableImageButton) {
        final int[] drawableState = textInputLayout.getDrawableState();
        final int[] drawableState2 = checkableImageButton.getDrawableState();
        final int length = drawableState.length;
        final int[] copy = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
        System.arraycopy(drawableState2, 0, copy, length, drawableState2.length);
        return copy;
    }

    /**
     * Value 4, negatives and anything above 6 all fall to CENTER, e.g. 4 gives CENTER and 5 gives
     * CENTER_CROP.
     */
    public static ImageView.ScaleType toScaleType(final int n) {
        switch (n) {
            default:
                return ImageView.ScaleType.CENTER;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 0:
                return ImageView.ScaleType.FIT_XY;
        }
    }
}
