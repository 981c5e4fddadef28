/*
 * A static method writes the presenter straight into the apply-loan entry fragment's field,
 * replacing any presenter already there.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBApplyLoanEntryFragment;

public final class NTBApplyLoanEntryMembersInjector implements MembersInjector<HmlNTBApplyLoanEntryFragment> {
    public static void injectPresenter(HmlNTBApplyLoanEntryFragment fragment, TransferAssetsPresenter transferAssetsPresenter) {
        fragment.presenter = transferAssetsPresenter;
    }
}
