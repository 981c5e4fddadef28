/*
 * Attaches and detaches a BadgeDrawable on a view. attach sizes the badge to the view's drawing
 * rect, updates its coordinates, then hosts it either as the foreground of its custom parent
 * FrameLayout or in the view's overlay. detach removes it from whichever of the two hosts it uses.
 * A helper fills a Rect from a center and half sizes.
 */
package app.core;

import com.google.android.material.badge.BadgeDrawable;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;


public final class OverlayDrawableUtils {
    public static void attach(
            BadgeDrawable drawable,
            View view) {
        // getDrawingRect accounts for scroll offsets, so the badge bounds match the area the view
        // currently draws.
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        drawable.setBounds(rect);
        drawable.updateBadgeCoordinates(view, null);
        // With a custom parent, the badge replaces that layout's foreground and is not added to
        // the overlay.
        if (drawable.getCustomBadgeParent() != null) {
            FrameLayout reference = drawable.getCustomBadgeParent();
            reference.setForeground(drawable);
            return;
        }
        view.getOverlay().add(drawable);
    }

    public static void detach(
            BadgeDrawable drawable,
            View view) {
        // A null badge makes detach a no-op.
        if (drawable == null) {
            return;
        }
        FrameLayout reference = drawable.getCustomBadgeParent();
        FrameLayout frameLayout = null;
        if (reference == null) {
            view.getOverlay().remove(drawable);
            return;
        }
        FrameLayout reference2 = drawable.getCustomBadgeParent();
        if (reference2 != null) {
            frameLayout = reference2;
        }
        // Clearing the foreground is how a badge hosted by its custom parent is removed.
        frameLayout.setForeground(null);
    }

    /**
     * Builds a box around center (f, f2) with half-width f3 and half-height f4, truncating each
     * edge toward zero. For example, center (10.5, 20) with halves (3, 4) gives left 7, top 16,
     * right 13 and bottom 24.
     */
    public static void setRectAroundCenter(Rect rect, float f, float f2, float f3, float f4) {
        rect.set(
                (int) (f - f3),
                (int) (f2 - f4),
                (int) (f + f3),
                (int) (f2 + f4));
    }
}
