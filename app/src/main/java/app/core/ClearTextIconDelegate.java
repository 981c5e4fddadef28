package app.core;

import android.widget.EditText;

/**
 * The clear-text end icon of a text field: the field it clears and the icon state it refreshes.
 */
final class ClearTextIconDelegate {
    EditText editText;
    IconState clearState;

    /**
     * Visibility state of the end icon.
     */
    interface IconState {
        void refresh(boolean animate);
    }
}
