/*
 * Static setter that writes a TransferListPresenter into SelectPurposeFragment's
 * selectPurposePresenter field, replacing any value it had before.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectPurposeFragment;

public final class SelectPurposeMembersInjector implements MembersInjector<SelectPurposeFragment> {
    public static void injectSelectPurposePresenter(SelectPurposeFragment instance, TransferListPresenter selectPurposePresenter) {
        instance.selectPurposePresenter = selectPurposePresenter;
    }
}
