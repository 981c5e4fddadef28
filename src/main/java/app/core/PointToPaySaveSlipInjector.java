/*
 * Writes the given presenter straight into the save-slip fragment's saveSlipPresenter field, so
 * that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPaySaveSlipFragment;

public final class PointToPaySaveSlipInjector implements MembersInjector<PointToPaySaveSlipFragment> {
    public static void injectSaveSlipPresenter(PointToPaySaveSlipFragment pointToPaySaveSlipFragment, ConfirmationPresenter confirmationPresenter) {
        pointToPaySaveSlipFragment.saveSlipPresenter = confirmationPresenter;
    }
}
