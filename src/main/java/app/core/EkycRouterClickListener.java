/*
 * Dialog click listener that hands its EkycRouterDialogFragment to the static handleDialogClick.
 * Neither the dialog nor the pressed button is forwarded, so all buttons act alike.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.EkycRouterDialogFragment;

public final class EkycRouterClickListener implements DialogInterface.OnClickListener {
    private EkycRouterDialogFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EkycRouterDialogFragment.handleDialogClick(fragment);
    }

    public EkycRouterClickListener(EkycRouterDialogFragment fragment) {
        this.fragment = fragment;
    }
}
