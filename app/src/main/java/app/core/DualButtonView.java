package app.core;

import android.widget.Button;

public interface DualButtonView extends RefreshListener {
    /**
     * Returns false for any buttons unless an implementer overrides it.
     */
    default boolean areButtonsVisible(Button firstButton, Button secondButton) {
        return false;
    }

    /** The refresh of the buttons' screen; screens that refresh nothing keep this. */
    @Override
    default void onRefresh4() {
    }

    void setHint(String text);

    void setLabel(String text);
}
