package app.core;

import android.view.View;

/**
 * The payment on/off row included in the card's payment-limits layout. Only its root is held:
 * no caller reads a view inside it.
 */
public final class PaymentToggleBinding {
    public final View rootView;

    private PaymentToggleBinding(View rootView) {
        this.rootView = rootView;
    }

    public static PaymentToggleBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new PaymentToggleBinding(view);
    }
}
