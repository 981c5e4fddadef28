/*
 * Dialog click listener that calls EkycRouterDialogFragment.handleDialogClick with the fragment it
 * holds.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.EkycRouterDialogFragment;

public final class EkycRouterDialogClickListener implements DialogInterface.OnClickListener {
    private EkycRouterDialogFragment fragment;

    public EkycRouterDialogClickListener(EkycRouterDialogFragment ekycRouterDialogFragment) {
        this.fragment = ekycRouterDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The dialog and the button pressed are ignored, so every button gets the same handling.
        EkycRouterDialogFragment.handleDialogClick(this.fragment);
    }
}
