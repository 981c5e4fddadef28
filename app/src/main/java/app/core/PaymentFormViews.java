/*
 * Holds the views of a payment form: its root layout, the amount entry field and the
 * TextInputLayout around it. All three are set once by the constructor and cannot be replaced.
 */
package app.core;

import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;

public final class PaymentFormViews {
    public final LinearLayout root;
    public final AmountEditText amountField;
    public final TextInputLayout inputLayout;

    public PaymentFormViews(LinearLayout root, AmountEditText amountEditText, TextInputLayout textInputLayout) {
        this.root = root;
        this.amountField = amountEditText;
        this.inputLayout = textInputLayout;
    }
}
