package app.core;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views of the profile settings' header row: its root, the header text and the row container
 * (the root again in that layout).
 */
public final class RowViews2 {
    public final RelativeLayout root;
    public final TextView label;
    public final RelativeLayout container;

    public RowViews2(RelativeLayout root, TextView label, RelativeLayout container) {
        this.root = root;
        this.label = label;
        this.container = container;
    }
}
