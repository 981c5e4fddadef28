/*
 * Click listener that ignores the view and forwards its captured bottom fragment to the fragment
 * class's static close handler; it differs from the click listener only in the handler it calls.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitPreApprovedBottomFragment;

public final class TempLimitPreApprovedBottomCloseListener implements View.OnClickListener {
    private TempLimitPreApprovedBottomFragment fragment;

    @Override
    public final void onClick(View view) {
        TempLimitPreApprovedBottomFragment.handleClose(this.fragment);
    }

    public TempLimitPreApprovedBottomCloseListener(TempLimitPreApprovedBottomFragment tempLimitPreApprovedBottomFragment) {
        this.fragment = tempLimitPreApprovedBottomFragment;
    }
}
