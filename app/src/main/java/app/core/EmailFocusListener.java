/*
 * Focus listener that forwards each focus change, as the hasFocus flag alone, to
 * CustomEmail.onEmailFocusChange for the CustomEmail given at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomEmail;

public final class EmailFocusListener implements View.OnFocusChangeListener {
    private CustomEmail customEmail;

    public EmailFocusListener(CustomEmail customEmail) {
        this.customEmail = customEmail;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        CustomEmail.onEmailFocusChange(this.customEmail, hasFocus);
    }
}
