/*
 * Binds a LinearLayout row to its four TextViews by resource ID, failing fast when one is absent
 * so callers only ever get fully populated references.
 */
package app.core;

import android.view.View;

import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder3 {
    public final TextView description;
    public final TextView ecomLabel;
    public final TextView nameLabel;
    private final LinearLayout root;
    public final TextView statusLabel;

    private ItemViewHolder3(LinearLayout root, TextView description, TextView ecomLabel, TextView nameLabel, TextView statusLabel) {
        this.root = root;
        this.description = description;
        this.ecomLabel = ecomLabel;
        this.nameLabel = nameLabel;
        this.statusLabel = statusLabel;
    }

    /**
     * Looks the children up in a fixed order and stops at the first missing one; the root view
     * itself must be a LinearLayout or the cast throws ClassCastException.
     */
    public static ItemViewHolder3 bind(View view) {
        // Tracks the ID being searched so the exception message names exactly the view not found,
        // e.g. tvNameLabel when the first two exist but it does not.
        int id = com.welnozo.phone.R.id.tvDescription;
        TextView description = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tvDescription);
        if (description != null) {
            id = com.welnozo.phone.R.id.tvEcomLabel;
            TextView ecomLabel = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tvEcomLabel);
            if (ecomLabel != null) {
                id = com.welnozo.phone.R.id.tvNameLabel;
                TextView nameLabel = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tvNameLabel);
                if (nameLabel != null) {
                    id = com.welnozo.phone.R.id.tvStatus;
                    TextView statusLabel = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tvStatus);
                    if (statusLabel != null) {
                        return new ItemViewHolder3((LinearLayout) view, description, ecomLabel, nameLabel, statusLabel);
                    }
                }
            }
            // Reached when a lookup after the first fails; the throw below handles a missing
            // tvDescription.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
