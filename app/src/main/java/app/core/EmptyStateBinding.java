package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

/**
 * The view binding of the shared empty state (no source in the first commit): its layout, empty_state, is a
 * container with an icon, a title, a description and a message, the views its pages show and hide.
 */
public final class EmptyStateBinding {
    public final RelativeLayout container;
    public final ImageView icon;
    public final TextView title;
    public final TextView description;
    public final TextView message;

    private EmptyStateBinding(RelativeLayout container) {
        this.container = container;
        this.icon = container.findViewById(R.id.empty_state_icon);
        this.title = container.findViewById(R.id.empty_state_title);
        this.description = container.findViewById(R.id.empty_state_description);
        this.message = container.findViewById(R.id.empty_state_message);
    }

    /** Binds an empty state already in a page's layout (its included root). */
    public static EmptyStateBinding bind(View root) {
        return new EmptyStateBinding((RelativeLayout) root);
    }
}
