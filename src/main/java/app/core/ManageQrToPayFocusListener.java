/*
 * Focus listener that forwards only the gained-or-lost flag, with the captured activity, to
 * ManageQrToPayActivity.onFocusChanged; the View is dropped, so views sharing this listener are
 * indistinguishable.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.bscanc.ManageQrToPayActivity;

public final class ManageQrToPayFocusListener implements View.OnFocusChangeListener {
    private ManageQrToPayActivity activity;

    public ManageQrToPayFocusListener(ManageQrToPayActivity manageQrToPayActivity) {
        this.activity = manageQrToPayActivity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        ManageQrToPayActivity.onFocusChanged(this.activity, hasFocus);
    }
}
