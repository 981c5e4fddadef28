package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Insets listener that adds inset amounts to a copied padding state and applies it. Each flag
 * enables one edge, and the start and end amounts swap sides when ViewCompat.n(view) returns 1.
 * After applying, it passes the same padding object and the insets to an optional next listener,
 * which can add more and returns the final insets.
 */
public final class InsetsAdjuster implements ViewInsetsUtils.InsetsListener {
    private boolean padBottom;
    private boolean padStart;
    private boolean padEnd;
    private ViewInsetsUtils.InsetsListener next;

    public InsetsAdjuster(boolean padBottom, boolean padStart, boolean padEnd, ViewInsetsUtils.InsetsListener next) {
        this.padBottom = padBottom;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.next = next;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets, ViewInsetsUtils.PaddingState padding) {
        if (this.padBottom) {
            // The padding is a fresh copy of the original for each dispatch, so += adds to the
            // base padding rather than to earlier insets.
            padding.bottom += insets.f();
        }
        // For example, with padStart set and n returning 1, j() is added to end instead of start.
        boolean isRtl = ViewCompat.n(view) == 1;
        if (this.padStart) {
            if (isRtl) {
                padding.end += insets.j();
            } else {
            padding.start += insets.j();
            }
        }
        if (this.padEnd) {
            if (isRtl) {
            padding.start += insets.i();
            } else {
            padding.end += insets.i();
            }
        }
        // Padding is applied before chaining, so a next listener that changes the padding must
        // apply it again.
        padding.apply(view);
        if (this.next != null) {
        // The next listener's return value replaces the insets this one returns.
        insets = this.next.onApplyInsets(view, insets, padding);
        return insets;
        }
        return insets;
    }
}
