/*
 * Click listener that ignores the view and forwards its captured bottom fragment to the fragment
 * class's static click handler; it differs from the close listener only in the handler it calls.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitPreApprovedBottomFragment;

public final class TempLimitPreApprovedBottomClickListener implements View.OnClickListener {
    private TempLimitPreApprovedBottomFragment fragment;

    @Override
    public final void onClick(View view) {
        TempLimitPreApprovedBottomFragment.handleClick(this.fragment);
    }

    public TempLimitPreApprovedBottomClickListener(TempLimitPreApprovedBottomFragment tempLimitPreApprovedBottomFragment) {
        this.fragment = tempLimitPreApprovedBottomFragment;
    }
}
