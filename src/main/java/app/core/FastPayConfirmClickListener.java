/*
 * Handler for a confirm dialog. It captures a FastPayInputFragment, a BillerModel and a payee name
 * at construction, and passes all three to onConfirmDialogClick when any button is clicked. The
 * dialog and the button index are not forwarded.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.fastpay.FastPayInputFragment;

public final class FastPayConfirmClickListener implements DialogInterface.OnClickListener {
    private FastPayInputFragment fragment;
    private BillerModel account;
    private String payeeName;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        FastPayInputFragment.onConfirmDialogClick(fragment, account, payeeName);
    }

    public FastPayConfirmClickListener(FastPayInputFragment fragment, BillerModel account, String payeeName) {
        this.fragment = fragment;
        this.account = account;
        this.payeeName = payeeName;
    }
}
