package app.core;

import android.view.View;

/**
 * Binding of a title row; rootView is the row's view.
 */
public final class ItemTitleBinding {
    public final View rootView;

    public ItemTitleBinding(View rootView) {
        this.rootView = rootView;
    }
}
