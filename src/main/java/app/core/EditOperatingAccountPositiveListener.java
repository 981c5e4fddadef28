/*
 * Dialog button listener bound to one operating-account fragment. A press calls the fragment's
 * static positive handler with both that fragment and the dialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlEditOperatingAccountFragment;

public final class EditOperatingAccountPositiveListener implements DialogInterface.OnClickListener {
    private HmlEditOperatingAccountFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i10) {
        // The button index is dropped, so attaching this listener to other buttons would trigger
        // the same positive handling.
        HmlEditOperatingAccountFragment.onPositiveClicked(this.fragment, dialogInterface);
    }

    public EditOperatingAccountPositiveListener(HmlEditOperatingAccountFragment hmlEditOperatingAccountFragment) {
        this.fragment = hmlEditOperatingAccountFragment;
    }
}
