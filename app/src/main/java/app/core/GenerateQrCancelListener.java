/*
 * Stateless dialog button callback that passes the clicked dialog to
 * GenerateQRActivity.onCancelClick; it holds no activity reference and ignores the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bankingagent.GenerateQRActivity;

public final class GenerateQrCancelListener implements DialogInterface.OnClickListener {
    public GenerateQrCancelListener() { }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        GenerateQRActivity.onCancelClick(dialogInterface);
    }
}
