package app.core;

import android.view.View;

/**
 * Binding of a list row; root is the row's view.
 */
public final class CardSelectorBinding {
    public final View root;

    public CardSelectorBinding(View root) {
        this.root = root;
    }
}
