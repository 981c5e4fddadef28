/*
 * Wraps a PermissionGrantCallback and hands it to
 * SCBUniversalWebViewActivity.onRationaleDialogClick on any button click, ignoring the dialog and
 * the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

public final class SCBUniversalDownloadClickListener implements DialogInterface.OnClickListener {

    private PermissionGrantCallback callback;

    public SCBUniversalDownloadClickListener(PermissionGrantCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SCBUniversalWebViewActivity.onRationaleDialogClick(this.callback);
    }
}
