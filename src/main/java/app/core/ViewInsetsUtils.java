package app.core;

import androidx.core.content.ContextCompat;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Static helpers for keyboard hiding, tint-mode lookup, inset-driven padding and ancestor offsets.
 * applyInsetsPadding captures the view's padding once and, on each insets dispatch, gives the
 * listener a fresh copy to adjust. Because of that copy, repeated dispatches start from the same
 * base instead of adding up. The nested InsetsListener and PaddingState types carry that contract,
 * and AttachListener covers views that are not yet attached.
 */
public final class ViewInsetsUtils {

    /**
     * Tries the controller from ViewCompat.y first and returns after calling d on it. Without a
     * controller, or when useController is false, it falls back to InputMethodManager.
     */
    public static void hideKeyboard(View view, boolean useController) {
        WindowInsetsControllerCompat controller = null;
    if(useController) {
        controller = ViewCompat.y(view);
    if(controller != null) {
            controller.d(WindowInsetsCompat.Type.b());
        return;
    }
    }

        InputMethodManager inputMethodManager =
                ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
    if(inputMethodManager != null) {
        // Uses the view's window token. A missing service means nothing is hidden.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    return;
    }
    }

    /**
     * Maps the int codes 3, 5, 9, 14, 15 and 16 to PorterDuff modes; any other code returns
     * originalMode. For example, 5 gives SRC_IN and 4 gives the given mode.
     */
    public static PorterDuff.Mode toPorterDuffMode(final int value, PorterDuff.Mode originalMode) {
        if (value == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (value == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (value == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (value) {
            case 14:
                {
                    return PorterDuff.Mode.MULTIPLY;
                }
            case 15:
                {
                    return PorterDuff.Mode.SCREEN;
                }
            case 16:
                {
                    return PorterDuff.Mode.ADD;
                }
            default:
                {
                    return originalMode;
                }
        }
    }

    public static void applyInsetsPadding(View view, InsetsListener listener) {
        // The base padding is read once, here. The order is start, top, end, bottom, using
        // ViewCompat.s and ViewCompat.r for the horizontal edges.
        PaddingState padding =
                new PaddingState(
                        ViewCompat.s(view),
                        view.getPaddingTop(),
                        ViewCompat.r(view),
                        view.getPaddingBottom());
        ViewCompat.b(
                view,
                new WindowInsetsListener() {

                    @Override
                    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                        // A new copy for each dispatch keeps the captured base unchanged across
                        // repeated inset passes.
                        return listener.onApplyInsets(v, insets, new PaddingState(padding));
                    }
                });
        // When ViewCompat.H is false, the AttachListener calls requestApplyInsets once the view
        // attaches and then removes itself.
        if (ViewCompat.H(view)) {
            ViewCompat.N(view);
        } else {
            view.addOnAttachStateChangeListener(new AttachListener());
        }
    }

    /**
     * Sums ViewCompat.j over each ancestor that is a View, stopping at the first parent that is
     * not a View. A view without a parent returns 0.
     */
    public static float getParentOffset(View host) {
        ViewParent parent;
        float offset = 0.0f;
        for (parent = host.getParent();
                (parent instanceof View);
                parent = parent.getParent()) {
            offset += ViewCompat.j((View) parent);
        }
        return offset;
    }

    /**
     * Receives the view, the insets and a per-dispatch padding copy it may change. Its return
     * value becomes the dispatch result.
     */
    public interface InsetsListener {
        WindowInsetsCompat onApplyInsets(
                View arg, WindowInsetsCompat windowInsetsCompat, PaddingState arg3);
    }

    /**
     * Mutable padding in start, top, end, bottom order, matching both constructors and apply.
     */
    public static final class PaddingState {
        public int bottom;

        public int end;

        public int start;

        public int top;

        public PaddingState(int start, int top, int end, int bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        /**
         * Copies all four values, so changes to the copy leave the source untouched.
         */
        public PaddingState(PaddingState paddingState) {
            this(
                    paddingState.start,
                    paddingState.top,
                    paddingState.end,
                    paddingState.bottom);
        }

        public final void apply(View view) {
            ViewCompat.a(view, this.start, this.top, this.end, this.bottom);
        }
    }
}
