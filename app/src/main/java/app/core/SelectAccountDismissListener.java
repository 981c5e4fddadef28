/*
 * Dialog button handler that passes the dialog to SelectAccountFragment.onDismissClick and ignores
 * which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectAccountFragment;

public final class SelectAccountDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SelectAccountFragment.onDismissClick(dialogInterface);
    }
}
