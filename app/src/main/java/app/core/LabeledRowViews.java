/*
 * Groups a row's container, its label text view and a badge layout passed in together; only the
 * container and the label are public.
 */
package app.core;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class LabeledRowViews {
    public final RelativeLayout container;
    public final TextView label;
    private RelativeLayout badge;

    public LabeledRowViews(RelativeLayout container, TextView label, RelativeLayout badge) {
        this.container = container;
        this.label = label;
        this.badge = badge;
    }
}
