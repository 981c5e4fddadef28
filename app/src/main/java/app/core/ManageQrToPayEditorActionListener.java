/*
 * Keyboard action handler that hands the action id to
 * ManageQrToPayActivity.onEditorActionPerformed, along with the activity captured at construction.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.activity.bscanc.ManageQrToPayActivity;

public final class ManageQrToPayEditorActionListener implements TextView.OnEditorActionListener {
    private ManageQrToPayActivity activity;

    public ManageQrToPayEditorActionListener(ManageQrToPayActivity manageQrToPayActivity) {
        this.activity = manageQrToPayActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The returned boolean becomes the listener's result, which Android reads as whether the
        // action was consumed; the TextView and KeyEvent are not passed on.
        return ManageQrToPayActivity.onEditorActionPerformed(this.activity, i);
    }
}
