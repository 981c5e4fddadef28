/*
 * Creates a CustomInputDialog set up for password entry, reached through one Companion instance
 * made when the class loads. createPasswordDialog shows the title and message views, prepares the
 * masked edit field and returns the dialog for the caller to show.
 */
package app.core;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;

import android.view.View;
import com.welnozo.phone.view.custom.common.CustomInputDialog;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordInputDialogs {
    public static final PasswordInputDialogCompanion Companion = new PasswordInputDialogCompanion((byte) 0);

    public static final class PasswordInputDialogCompanion {
        private PasswordInputDialogCompanion() {
        }

        public PasswordInputDialogCompanion(byte b) {
            this();
        }

        /**
         * A null title, message or hint makes the checks throw. context is not checked and goes
         * straight to CustomInputDialog.newInstance.
         */
        public static CustomInputDialog createPasswordDialog(Context context, String title, String message, String hint) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(hint, "");
            CustomInputDialog dialog = CustomInputDialog.newInstance(context);
            if (title != null) {
                dialog.mTitleTextView.setVisibility(View.VISIBLE);
                dialog.mTitleTextView.setText(title);
            }
            if (message != null) {
                dialog.mTextTextView.setVisibility(View.VISIBLE);
                dialog.mTextTextView.setText(message);
            }
            // setFilters replaces the field's entire filter array, so ControlCharFilter becomes
            // the only input filter.
            dialog.mEditTextView.setFilters(new InputFilter[]{new ControlCharFilter()});
            // The password transformation changes only what is displayed; the text read from the
            // field is the text that was typed.
            dialog.mEditTextView.setTransformationMethod(new PasswordTransformationMethod());
            dialog.mEditTextView.setHint(hint);
            // Tapping outside the dialog does not dismiss it. Whether the back key closes it
            // depends on the dialog's cancelable setting.
            dialog.setCanceledOnTouchOutside(false);
            dialog.mEditTextView.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNullExpressionValue(dialog, "");
            return dialog;
        }
    }
}
