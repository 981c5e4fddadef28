/*
 * Implements OverlayManager over a ViewGroup's overlay, so added views draw above its children
 * without joining its layout.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class OverlayAdapter implements OverlayManager {

    private final ViewGroupOverlay overlay;

    OverlayAdapter(ViewGroup view) {
        overlay = view.getOverlay();
    }

    @Override
    public void addView(View view) {
        overlay.add(view);
    }

    @Override
    public void removeView(View view) {
        overlay.remove(view);
    }
}
