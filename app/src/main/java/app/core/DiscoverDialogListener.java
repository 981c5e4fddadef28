/*
 * Dialog button listener that ignores the dialog and the button pressed, and forwards every click
 * to the static DiscoverFragment.onDialogButtonClicked with no arguments.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFragment;

public final class DiscoverDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        DiscoverFragment.onDialogButtonClicked();
    }
}
