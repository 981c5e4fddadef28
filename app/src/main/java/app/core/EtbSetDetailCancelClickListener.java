/*
 * Dialog click handler that sends the EtbSetDetailFragment fixed at construction, together with
 * the clicked dialog, to EtbSetDetailFragment.onCancelButtonClick. It does this for any button
 * index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.etb.EtbSetDetailFragment;

public final class EtbSetDetailCancelClickListener implements DialogInterface.OnClickListener {
    private EtbSetDetailFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EtbSetDetailFragment.onCancelButtonClick(fragment, dialogInterface);
    }

    public EtbSetDetailCancelClickListener(EtbSetDetailFragment fragment) {
        this.fragment = fragment;
    }
}
