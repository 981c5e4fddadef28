/*
 * Stateless dialog click handler that passes the clicked dialog to
 * FastPayInputFragment.dismissDialog, whatever button index is reported.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.fastpay.FastPayInputFragment;

public final class FastPayDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        FastPayInputFragment.dismissDialog(dialogInterface);
    }

}
