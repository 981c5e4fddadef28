/*
 * Binds a terms-and-conditions screen rooted at a ConstraintLayout to its confirm button and
 * TermsAndConditionsView, and throws if either child is absent.
 */
package app.core;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.view.custom.cardmanagement.TermsAndConditionsView;

public final class TermsAndConditionsBinding {
    public final Button confirmButton;
    private ConstraintLayout container;
    public final ConstraintLayout root;
    public final TermsAndConditionsView termsAndConditions;

    private TermsAndConditionsBinding(ConstraintLayout root, Button confirmButton, ConstraintLayout container, TermsAndConditionsView termsAndConditionsView) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.container = container;
        this.termsAndConditions = termsAndConditionsView;
    }

    public static TermsAndConditionsBinding bind(View view) {
        // i starts at the button's ID, so a missing button is reported by that ID. It switches to
        // terms_and_conditions only after that second lookup fails, so each failure names the view
        // that was actually missing.
        int i = com.welnozo.phone.R.id.btn_confirm;
        Button button = (Button) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.btn_confirm);
        if (button != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            TermsAndConditionsView termsAndConditionsView = (TermsAndConditionsView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.terms_and_conditions);
            if (termsAndConditionsView != null) {
                // The root ConstraintLayout is stored as both root and container.
                return new TermsAndConditionsBinding(constraintLayout, button, constraintLayout, termsAndConditionsView);
            }
            i = com.welnozo.phone.R.id.terms_and_conditions;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
