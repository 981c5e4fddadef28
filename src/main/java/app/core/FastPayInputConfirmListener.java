/*
 * Dialog button handler that captures an input fragment and a biller at construction and passes
 * both to the fragment's static confirm handler on click.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.fastpay.FastPayInputFragment;

public final class FastPayInputConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The same biller is forwarded on every click, so one listener serves one biller.
     */
    private BillerModel action;
    private FastPayInputFragment fragment;

    @Override public final void onClick(DialogInterface dialogInterface, int which) {
        FastPayInputFragment.onConfirmDialogClick(fragment, action);
    }

    public FastPayInputConfirmListener(FastPayInputFragment fragment, BillerModel billerModel) {
        this.fragment = fragment;
        this.action = billerModel;
    }
}
