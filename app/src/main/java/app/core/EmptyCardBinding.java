package app.core;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Binding (no source in the first commit) of the empty card that RemarkAccountBinding
 * binds at custom_empty_card: the card is its own root, which the FCD detail screens hide.
 */
public final class EmptyCardBinding {
    public final RelativeLayout emptyCardLayout;

    private EmptyCardBinding(RelativeLayout emptyCardLayout) {
        this.emptyCardLayout = emptyCardLayout;
    }

    public static EmptyCardBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new EmptyCardBinding((RelativeLayout) rootView);
    }
}
