/*
 * Dialog click listener that forwards its fragment, plus a boolean fixed at construction, to
 * EkycRouterDialogFragment.handleFlagDialogClick.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.EkycRouterDialogFragment;

public final class EkycRouterFlagClickListener implements DialogInterface.OnClickListener {
    private EkycRouterDialogFragment fragment;
    private boolean flag;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EkycRouterDialogFragment.handleFlagDialogClick(fragment, flag);
    }

    public EkycRouterFlagClickListener(EkycRouterDialogFragment fragment, boolean flag) {
        this.fragment = fragment;
        // The flag never changes after this point, so passing a different value takes a separate
        // listener instance.
        this.flag = flag;
    }
}
