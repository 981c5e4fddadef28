package app.core;

import android.view.View;

/**
 * Adds views to, and removes them from, the overlay of a view group.
 */
interface OverlayManager {
    void addView(View view);

    void removeView(View view);
}
