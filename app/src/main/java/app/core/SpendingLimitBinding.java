package app.core;

import android.view.View;

/**
 * The spending-limit row (per day or per transaction) included in the card's payment-limits
 * layout. Only its root is held: no caller reads a view inside it.
 */
public final class SpendingLimitBinding {
    public final View rootView;

    private SpendingLimitBinding(View rootView) {
        this.rootView = rootView;
    }

    public static SpendingLimitBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new SpendingLimitBinding(view);
    }
}
