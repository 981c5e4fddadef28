/*
 * Focus listener that forwards each focus change, as the hasFocus flag alone, to
 * CustomPhone.onPhoneFocusChange for the CustomPhone given at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomPhone;

public final class PhoneFocusListener implements View.OnFocusChangeListener {
    private CustomPhone customPhone;

    public PhoneFocusListener(CustomPhone customPhone) {
        this.customPhone = customPhone;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        CustomPhone.onPhoneFocusChange(this.customPhone, hasFocus);
    }
}
