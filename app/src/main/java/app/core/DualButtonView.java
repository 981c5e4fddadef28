package app.core;

import android.widget.Button;

public interface DualButtonView extends RefreshListener {
    /**
     * Returns false for any buttons unless an implementer overrides it.
     */
    default boolean areButtonsVisible(Button firstButton, Button secondButton) {
        return false;
    }

    void setHint(String text);

    void setLabel(String text);
}
