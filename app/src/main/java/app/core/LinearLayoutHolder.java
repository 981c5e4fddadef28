package app.core;

import android.widget.LinearLayout;

/**
 * The binding of a layout whose only view is its LinearLayout root, such as the notification
 * screen's no-message layout.
 */
public final class LinearLayoutHolder {
    public final LinearLayout root;

    public LinearLayoutHolder(LinearLayout root) {
        this.root = root;
    }
}
