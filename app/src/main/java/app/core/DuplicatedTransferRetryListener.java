/*
 * Dialog button handler that, on any button, passes its stored child item to the
 * duplicated-transfer fragment's static invokeCallback.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.BaseDuplicatedTransferFragment;

public final class DuplicatedTransferRetryListener implements DialogInterface.OnClickListener {
    /**
     * The child item captured at construction; every click forwards this same object, not the
     * dialog.
     */
    private Screens.ChildHolder.ChildItem host;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseDuplicatedTransferFragment.invokeCallback(this.host);
    }

    public DuplicatedTransferRetryListener(Screens.ChildHolder.ChildItem childItem) {
        this.host = childItem;
    }
}
