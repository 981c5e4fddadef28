/*
 * Window-insets listener that sets the left and right margins of a held MarginLayoutParams to
 * fixed base values plus the current system window insets, then returns the insets unchanged.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class WindowInsetsPadding implements OnApplyWindowInsetsListener {
    private ViewGroup.MarginLayoutParams layoutParams;
    private int leftBase;
    private int rightBase;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ViewGroup.MarginLayoutParams marginLayoutParams = this.layoutParams;
        // Adds the inset to the stored base rather than to the current margin, so repeated
        // dispatches do not accumulate; for example, base 16 with a left inset of 24 gives 40
        // every time.
        marginLayoutParams.leftMargin = this.leftBase + windowInsetsCompat.getSystemWindowInsetLeft();
        marginLayoutParams.rightMargin = this.rightBase + windowInsetsCompat.getSystemWindowInsetRight();
        return windowInsetsCompat;
    }

    public WindowInsetsPadding(ViewGroup.MarginLayoutParams marginLayoutParams, int leftBase, int rightBase) {
        this.layoutParams = marginLayoutParams;
        this.leftBase = leftBase;
        this.rightBase = rightBase;
    }
}
