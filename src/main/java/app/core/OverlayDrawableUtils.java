package app.core;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.Reference;

public final class OverlayDrawableUtils {
    public static void attach(
            TabWrapper drawable,
            View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        drawable.setBounds(rect);
        drawable.updateCoordinates(view, null);
        if ((drawable.anchorRef != null ? (FrameLayout) drawable.anchorRef.get() : null) != null) {
            Reference reference = drawable.anchorRef;
            (reference != null ? (FrameLayout) reference.get() : null).setForeground(drawable);
            return;
        }
        view.getOverlay().add(drawable);
    }

    public static void detach(
            TabWrapper drawable,
            View view) {
        if (drawable == null) {
            return;
        }
        Reference reference = drawable.anchorRef;
        FrameLayout frameLayout = null;
        if ((reference != null ? (FrameLayout) reference.get() : null) == null) {
            view.getOverlay().remove(drawable);
            return;
        }
        Reference reference2 = drawable.anchorRef;
        if (reference2 != null) {
            frameLayout = (FrameLayout) reference2.get();
        }
        frameLayout.setForeground(null);
    }

    public static void setRectAroundCenter(Rect rect, float f, float f2, float f3, float f4) {
        rect.set(
                (int) (f - f3),
                (int) (f2 - f4),
                (int) (f + f3),
                (int) (f2 + f4));
    }
}
