/*
 * Dialog click handler that passes the EtbSetDetailFragment captured at construction, with the
 * clicked dialog, to onPositiveButtonClick. The button index is not checked.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.etb.EtbSetDetailFragment;

public final class EtbSetDetailPositiveClickListener implements DialogInterface.OnClickListener {
    private EtbSetDetailFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EtbSetDetailFragment.onPositiveButtonClick(fragment, dialogInterface);
    }

    public EtbSetDetailPositiveClickListener(EtbSetDetailFragment fragment) {
        this.fragment = fragment;
    }
}
