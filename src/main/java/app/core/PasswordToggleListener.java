/*
 * Click handler that switches a password field between masked and plain text while keeping the
 * cursor position, then hides the field's visibility controller; it does nothing when the field
 * has no text view.
 */
package app.core;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

public final class PasswordToggleListener implements View.OnClickListener {
    private PasswordField passwordField;

    public PasswordToggleListener(PasswordField passwordField) {
        this.passwordField = passwordField;
    }

    public final void onClick(View view) {
        PasswordField field = this.passwordField;
        TextView textView = field.textView;
        if (textView != null) {
            // The cursor position is saved before the transformation changes and restored
            // afterwards, except that -1 (no selection) is not restored.
            int selectionEnd = textView.getSelectionEnd();
            TextView currentTextView = field.textView;
            if (currentTextView != null && (currentTextView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                field.textView.setTransformationMethod(null);
            } else {
                field.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
                field.textView.setSelection(selectionEnd);
            }
            field.visibilityController.setVisible(false);
        }
    }
}
