/*
 * Dialog button handler bound to one personal-info fragment; any button click passes that
 * fragment, not the dialog, to the fragment class's static reset handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;

public final class HmlBasePersonalInfoResetListener implements DialogInterface.OnClickListener {
    private HmlBasePersonalInfoFragment fragment;

    @Override public final void onClick(DialogInterface dialogInterface, int which) {
        HmlBasePersonalInfoFragment.onResetDialogClick(fragment);
    }

    public HmlBasePersonalInfoResetListener(HmlBasePersonalInfoFragment hmlBasePersonalInfoFragment) {
        this.fragment = hmlBasePersonalInfoFragment;
    }
}
