package app.core;

import android.view.View;

/**
 * Binding of a list row; root is the row's view.
 */
public final class ThbBinding {
    public final View root;

    public ThbBinding(View root) {
        this.root = root;
    }
}
