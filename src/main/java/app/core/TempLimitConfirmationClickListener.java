/*
 * Click listener that ignores the clicked view and passes its captured confirmation fragment to
 * that fragment class's static click handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitConfirmationFragment;

public final class TempLimitConfirmationClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    private TempLimitConfirmationFragment fragment;

    @Override
    public final void onClick(View view) {
        TempLimitConfirmationFragment.handleClick(this.fragment);
    }

    public TempLimitConfirmationClickListener(TempLimitConfirmationFragment tempLimitConfirmationFragment) {
        this.fragment = tempLimitConfirmationFragment;
    }
}
