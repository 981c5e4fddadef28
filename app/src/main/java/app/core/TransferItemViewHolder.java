/*
 * Bundles the views of one transfer list row. The title, amount, date and status text views and
 * the icon are public for binding, while the root layout and container stay private. Only code in
 * this package can build one.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TransferItemViewHolder {
    private final LinearLayout root;
    private View container;
    public final TextView title;
    public final ImageView icon;
    public final TextView amount;
    public final TextView date;
    public final TextView status;

    TransferItemViewHolder(LinearLayout root, View container, TextView title, ImageView icon, TextView amount, TextView date, TextView status) {
        this.root = root;
        this.container = container;
        this.title = title;
        this.icon = icon;
        this.amount = amount;
        this.date = date;
        this.status = status;
    }
}
