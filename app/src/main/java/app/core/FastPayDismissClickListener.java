/*
 * Holds no fields. Any button press on the dialog hands that dialog to
 * FastPayInputFragment.dismissDialog, and the index is discarded.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.fastpay.FastPayInputFragment;

public final class FastPayDismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        FastPayInputFragment.dismissDialog(dialogInterface);
    }

}
