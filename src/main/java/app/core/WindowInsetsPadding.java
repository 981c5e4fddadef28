package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsPadding implements WindowInsetsListener {
    private ViewGroup.MarginLayoutParams layoutParams;
    private int leftBase;
    private int rightBase;

    /**
     * Sets margins, not padding. Each call recomputes them from the stored bases plus the current
     * inset values, so repeated calls never accumulate. The insets are returned unchanged.
     */
    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ViewGroup.MarginLayoutParams marginLayoutParams = this.layoutParams;
        marginLayoutParams.leftMargin = this.leftBase + windowInsetsCompat.j();
        marginLayoutParams.rightMargin = this.rightBase + windowInsetsCompat.i();
        return windowInsetsCompat;
    }

    public WindowInsetsPadding(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        this.layoutParams = marginLayoutParams;
        this.leftBase = i;
        this.rightBase = i2;
    }
}
