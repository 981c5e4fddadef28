package app.core;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll callback with an empty body; scroll changes are ignored.
 */
final class ScrollChangeListener implements NestedScrollView.IeS {
    @Override
    public final void d(NestedScrollView nestedScrollView, int i, int i2) {
    }

    ScrollChangeListener() {
    }
}
