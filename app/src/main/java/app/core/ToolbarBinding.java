/*
 * Holds the views of a toolbar layout. bind looks up the toolbar and the title text view under a
 * given root and fails with a NullPointerException naming the first view it can't find. Only
 * rootView, toolbar and title are filled in by bind.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding {
    public final FrameLayout container;
    public final Toolbar toolbar;
    public final ImageView icon;
    /**
     * Kept private with no accessor, unlike the other views.
     */
    private ConstraintLayout contentLayout;
    public final ConstraintLayout rootView;
    public final TextView title;

    public ToolbarBinding(ConstraintLayout rootView, FrameLayout container, ImageView icon, ConstraintLayout contentLayout, Toolbar toolbar, TextView title) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.title = title;
    }

    /**
     * Binds the toolbar and its title view inside a screen's layout (ids toolbar and title_text_view).
     * No caller reads the icon, container or content views, so they are left null.
     */
    public static ToolbarBinding bind(View rootView) {
        // missingId always holds the id of the lookup in progress, so the exception below names
        // the view that was not found.
        int missingId = com.welnozo.phone.R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, missingId);
        if (toolbar != null) {
            missingId = com.welnozo.phone.R.id.title_text_view;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (title != null) {
                // rootView is null in the binding whenever the given view is not a
                // ConstraintLayout, so rootView is not always filled.
                ConstraintLayout root = rootView instanceof ConstraintLayout ? (ConstraintLayout) rootView : null;
                return new ToolbarBinding(root, null, null, null, toolbar, title);
            }
        }
        // Reached when either lookup returns null. getResourceName turns the id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
