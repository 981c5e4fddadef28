package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

/**
 * The views of an error row or panel (EfcHistoryAdapter's error item, EFCDBankListFragment's error label): its root,
 * a title and a description. Its members are those its callers use; the first commit holds no source for it.
 */
public final class ErrorBinding {
    public final View rootLayout;
    public final TextView titleView;
    public final TextView descriptionView;

    private ErrorBinding(View rootLayout, TextView titleView, TextView descriptionView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    /** Binds the given root; a missing title or description view fails with its resource name. */
    public static ErrorBinding bind(View view) {
        int id = com.welnozo.phone.R.id.tv_title;
        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
        if (title != null) {
            id = com.welnozo.phone.R.id.tv_description;
            TextView description = (TextView) ViewBindings.findChildViewById(view, id);
            if (description != null) {
                return new ErrorBinding(view, title, description);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
