/*
 * Forwards a dialog click to the counter offer fragment's static handler, passing the dialog but
 * not which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeCounterOfferFragment;

public final class CounterOfferDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HmlOutcomeCounterOfferFragment.handleDialogClick(dialogInterface);
    }
}
