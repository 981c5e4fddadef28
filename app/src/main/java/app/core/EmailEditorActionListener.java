/*
 * Editor-action listener that passes only the action id to CustomEmail.onEmailEditorAction for the
 * stored CustomEmail and returns its result as the handled flag; the TextView and KeyEvent are
 * dropped.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.custom.easycash.CustomEmail;

public final class EmailEditorActionListener implements TextView.OnEditorActionListener {
    private CustomEmail customEmail;

    public EmailEditorActionListener(CustomEmail customEmail) {
        this.customEmail = customEmail;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return CustomEmail.onEmailEditorAction(this.customEmail, actionId);
    }
}
