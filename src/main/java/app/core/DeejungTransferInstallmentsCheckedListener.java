/*
 * Toggle callback that ignores the new selected state and forwards the stored binding to the
 * review fragment's static toggle handler.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferInstallmentsReviewBottomFragment;

public final class DeejungTransferInstallmentsCheckedListener implements ToggleCallback4 {
    private TermsAndConditionsBinding presenter;

    @Override
    public final void setSelected(boolean selected) {
        DeejungTransferInstallmentsReviewBottomFragment.handleToggle(this.presenter);
    }

    public DeejungTransferInstallmentsCheckedListener(TermsAndConditionsBinding termsAndConditionsBinding) {
        this.presenter = termsAndConditionsBinding;
    }
}
