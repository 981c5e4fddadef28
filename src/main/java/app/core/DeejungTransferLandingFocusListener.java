/*
 * Focus listener that forwards the landing fragment, a stored view-holder helper and the new focus
 * flag to the fragment's static focus handler, dropping the view argument.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferLandingBottomFragment;

public final class DeejungTransferLandingFocusListener implements View.OnFocusChangeListener {
    private DeejungTransferLandingBottomFragment fragment;
    private PersonalInfoViewHolder focusHandler;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The listener fires when focus is gained and when it is lost; hasFocus tells the handler
        // which.
        DeejungTransferLandingBottomFragment.handleFocusChange(this.fragment, this.focusHandler, hasFocus);
    }

    public DeejungTransferLandingFocusListener(DeejungTransferLandingBottomFragment deejungTransferLandingBottomFragment, PersonalInfoViewHolder focusHandler) {
        this.fragment = deejungTransferLandingBottomFragment;
        this.focusHandler = focusHandler;
    }
}
