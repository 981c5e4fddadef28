/*
 * Dialog listener bound to one EasycashOccupationInfoFragment. It routes each button press through
 * the fragment's static dispatch entry point rather than through a named handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;

/**
 * =============================================================================
 * OccupationInfoDialogListener
 *
 * Forwards dialog clicks to EasycashOccupationInfoFragment.
 *
 * =============================================================================
 */
public final class OccupationInfoDialogListener implements DialogInterface.OnClickListener {

    private EasycashOccupationInfoFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Packs the fragment and the dialog, in that order, into an Object array with two fixed
        // int arguments and the millisecond clock cast to int, which keeps only its low 32 bits.
        // The button index is not passed.
        EasycashOccupationInfoFragment.dispatch(new Object[] {fragment, dialog}, -2081282878, 2081282881, (int)System.currentTimeMillis());
    }

    public OccupationInfoDialogListener(EasycashOccupationInfoFragment fragment) {
        this.fragment = fragment;

    }
}
