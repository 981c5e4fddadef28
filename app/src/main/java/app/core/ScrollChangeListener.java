/*
 * Scroll listener whose callback does nothing; setting it replaces any listener the
 * NestedScrollView already had.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

final class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
    }

    ScrollChangeListener() {
    }
}
